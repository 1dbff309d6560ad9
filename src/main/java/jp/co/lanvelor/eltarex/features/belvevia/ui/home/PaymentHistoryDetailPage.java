/*
 * Renders the payment history detail screen with Jetpack Compose from a view model's sales detail.
 * showScreen shows the view model's error dialog, wraps the navigation controller in a
 * BackClickAction, and hands the detail, description type and error flag to showDetail before
 * passing the loading state on. showDetail always draws the top bar, then the detail body only
 * when no error is shown and both detail and type are present, and the error notice only when the
 * error flag is set. The snackbar state and coroutine scope kept across passes are shared with
 * CopyClickAction, which fills the clipboard.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import jp.co.lanvelor.eltarex.R;
import H.Z0_2;
import H.p0_2;

import K.r0_2;
import K.t0_2;
import K.u0_2;
import K.z0_2;

import T.M2_2;

import account.model.DescriptionType;
import account.model.SalesDetail;
import app.ad.AppBarKt;
import app.ad.CardMessageKt;
import app.mapper.ApiMappersKt;
import app.ui.EnumMappingsKt;
import app.ui.LayoutPolicies;
import app.ui.dialogs.ErrorDialogs;
import executors.InAppMessagingStarter;
import format.DetailFormats;
import rows.RowLayouts;
import spacing.SpacedStrings;
import theme.ColorScheme;
import typography.AppTypography;
import updater.ComposeUpdater;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class PaymentHistoryDetailPage {
    /**
     * Single shared pattern for the transaction time, year/month/day then 24-hour hour:minute;
     * DateTimeFormatter is immutable and thread-safe, so one static instance can serve every pass.
     */
    private static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    /**
     * showDetail reads it when it rebuilds the stored time text.
     */
    public static final DateTimeFormatter getDateTimeFormatter() {
        return dateTimeFormatter;
    }

    /**
     * Stateless holder of the two screen functions, reached through its single static instance;
     * the restarter classes call back into that same instance through
     * PaymentHistoryDetailContent.this.
     */
    public static final class PaymentHistoryDetailContent {
        public static final PaymentHistoryDetailContent instance = new PaymentHistoryDetailContent();

        /**
         * Draws one detail page from plain values rather than from the view model. salesDetail and
         * descriptionType may be null, in which case only the top bar and possibly the error
         * notice appear; changed carries the caller's argument flags and defaults marks omitted
         * arguments, with bit 8 standing for onBackClick.
         */
        public final void showDetail(SalesDetail salesDetail, DescriptionType descriptionType, boolean isErrorViewShown,
                Ba.a_2<kotlin.Unit> onBackClick, androidx.compose.runtime.a_2 parentComposer, int changed,
                int defaults) {
            // Every later composer call in this method goes through the composer returned here,
            // never through parentComposer.
            androidx.compose.runtime.b_2 composer = parentComposer.p(1093303182);
            Ba.a_2 backAction;
            // Example: a call with defaults 8 gets EmptyAction as the back handler, so the top bar
            // still receives a non-null action; showScreen passes defaults 0 and therefore always
            // supplies its BackClickAction.
            if ((defaults & 8) != 0) {
                backAction = EmptyAction.instance;
            } else {
                backAction = onBackClick;
            }
            int traceFlag = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            int colorsStability = ColorScheme.STABILITY;
            // A new InsetsModifier is combined with the screen background on every pass, and
            // because this modifier belongs to the root column, the top bar, body and error notice
            // all sit inside that background and whatever InsetsModifier adds.
            i0.f_2 rootModifier = i0.e_2.b(
                    z0_2.g(H.g_2.d(modifierCompanion, ColorScheme.Companion.getScreenBackground())),
                    new InsetsModifier());
            composer.e(-483455358);
            // Every container below repeats this sequence: build a measure policy, read density,
            // layout direction and view configuration from the composer, run the v() type check
            // and the m() branch, pass the policy and the three values to setNodeProperties, then
            // run the content.
            A0.C_2 rootPolicy = EnumMappingsKt.createComposable(K.f_2.h(), composer, -1323940314);
            W0.c_2 rootDensity = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 rootLayoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 rootViewConfiguration = (W0_2) composer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 rootFactory = C0.g_2.a_2.a();
            d0.a_2 rootContent = A0.r_2.b(rootModifier);
            // If the object from composer.v() is not a W.d_2, N_2.p is called and the explicit
            // throw null ends the method, so no node is built for a mismatched composer.
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            // Exactly one branch runs: H receives rootFactory when composer.m() is true, otherwise
            // z is called; either way the same setNodeProperties call follows.
            if (composer.m()) {
                composer.H(rootFactory);
            } else {
                composer.z();
            }
            // rootContent was built from rootModifier, so the background and InsetsModifier apply
            // to everything rendered inside this column.
            EnumMappingsKt.renderItem(0, rootContent, ComposeUpdater.setNodeProperties(composer, composer, rootPolicy,
                    composer, rootDensity, composer, rootLayoutDirection, composer, rootViewConfiguration, composer),
                    composer, 2058660585);
            // The top bar is composed before any data check, so it stays visible in the error
            // state and while salesDetail or descriptionType is still null.
            String title = k4.a_2.B(R.string.payment_history_detail_title, composer);
            String backLabel = k4.a_2.B(R.string.mileage_charge_back, composer);
            // backAction is handed to the bar together with ic_arrow_back and the back label.
            // Shifting changed left by 15 and masking with 0xe000000 keeps only bits 10 to 12 of
            // the caller's flags, moved to bits 25 to 27, next to the fixed masks 0 and 589821.
            AppBarKt.TitleTopBar(null, title, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0L, R.drawable.ic_arrow_back, backLabel, backAction, 0L, composer, 0, changed << 15 & 0xe000000, 589821);
            composer.e(-620944791);
            // All three conditions guard the body: once inside, salesDetail and descriptionType
            // are dereferenced with no further null checks. With the error flag false and either
            // value null, the page shows just the top bar.
            if (!isErrorViewShown && salesDetail != null && descriptionType != null) {
                i0.f_2 boxModifier = z0_2.g(modifierCompanion);
                A0.C_2 boxPolicy = LayoutPolicies.boxPolicy(composer, 733328855, false, composer, -1323940314);
                W0.c_2 boxDensity = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 boxLayoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 boxViewConfiguration = (W0_2) composer.I(i0_2.p());
                Ba.a_2 boxFactory = C0.g_2.a_2.a();
                d0.a_2 boxContent = A0.r_2.b(boxModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(boxFactory);
                } else {
                    composer.z();
                }
                EnumMappingsKt.renderItem(0, boxContent, ComposeUpdater.setNodeProperties(composer, composer,
                        boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration,
                        composer), composer, 2058660585);
                // Used only in the CardSnackbar call at the end of this box.
                K.p_2 boxScope = K.p_2.a;
                // Snackbar state shared by the copy action and the snackbar at the bottom of the box.
                composer.e(-492369756);
                Object rememberedState = composer.f();
                // A new SnackbarHostState is built only when composer.f() returns the sentinel
                // from androidx.compose.runtime.a_2.a_3.a(); it is then passed to A, and the same
                // object reaches both CopyClickAction and CardSnackbar in this pass.
                if (rememberedState == androidx.compose.runtime.a_2.a_3.a()) {
                    rememberedState = new SnackbarHostState();
                    composer.A(rememberedState);
                }
                composer.E();
                SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedState;
                // The column under scrollModifier holds the header, settlement and payment
                // sections; the snackbar is composed after it as a sibling inside the box, not
                // inside this column.
                i0.f_2 scrollModifier = Z0_2.c(modifierCompanion, Z0_2.b(composer));
                composer.e(-483455358);
                A0.C_2 scrollPolicy = EnumMappingsKt.createComposable(K.f_2.h(), composer, -1323940314);
                W0.c_2 scrollDensity = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 scrollLayoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 scrollViewConfiguration = (W0_2) composer.I(i0_2.p());
                Ba.a_2 scrollFactory = C0.g_2.a_2.a();
                d0.a_2 scrollContent = A0.r_2.b(scrollModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(scrollFactory);
                } else {
                    composer.z();
                }
                EnumMappingsKt.renderItem(0, scrollContent, ComposeUpdater.setNodeProperties(composer, composer,
                        scrollPolicy, composer, scrollDensity, composer, scrollLayoutDirection, composer,
                        scrollViewConfiguration, composer), composer, 2058660585);
                // Spacing constants shared by the sections are 16, 12, 8 and 4, with 32 and 24
                // written inline further down.
                float largeSpace = 16;
                K.j_2.c(z0_2.j(modifierCompanion, largeSpace), composer, 6);
                // The header column holds the kind badge, the time, the label and the amount row,
                // in that order.
                i0.f_2 headerModifier = K.j_2.l(z0_2.i(modifierCompanion), largeSpace, 0.0F, 2);
                composer.e(-483455358);
                A0.C_2 headerPolicy = EnumMappingsKt.createComposable(K.f_2.h(), composer, -1323940314);
                W0.c_2 headerDensity = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 headerLayoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 headerViewConfiguration = (W0_2) composer.I(i0_2.p());
                Ba.a_2 headerFactory = C0.g_2.a_2.a();
                d0.a_2 headerContent = A0.r_2.b(headerModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(headerFactory);
                } else {
                    composer.z();
                }
                EnumMappingsKt.renderItem(0, headerContent, ComposeUpdater.setNodeProperties(composer, composer,
                        headerPolicy, composer, headerDensity, composer, headerLayoutDirection, composer,
                        headerViewConfiguration, composer), composer, 2058660585);
                K.j_2.c(z0_2.j(modifierCompanion, largeSpace), composer, 6);
                i0.f_2 badgeBackground = H.g_2.c(modifierCompanion,
                        n0.v_2.k(ColorScheme.Companion.getTextColor(), 0.16F), Q.h_2.b(9));
                float mediumSpace = 12;
                i0.f_2 badgeModifier = K.j_2.l(badgeBackground, mediumSpace, 0.0F, 2);
                A0.C_2 badgePolicy = LayoutPolicies.boxPolicy(composer, 733328855, false, composer, -1323940314);
                W0.c_2 badgeDensity = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 badgeLayoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 badgeViewConfiguration = (W0_2) composer.I(i0_2.p());
                Ba.a_2 badgeFactory = C0.g_2.a_2.a();
                d0.a_2 badgeContent = A0.r_2.b(badgeModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(badgeFactory);
                } else {
                    composer.z();
                }
                // Unlike most containers here, the badge runs badgeContent.T itself and then calls
                // e with 2058660585, the same key renderItem receives elsewhere; endComposable
                // follows its text.
                badgeContent.T(ComposeUpdater.setNodeProperties(composer, composer, badgePolicy, composer,
                        badgeDensity, composer, badgeLayoutDirection, composer, badgeViewConfiguration, composer),
                        composer, 0);
                composer.e(2058660585);
                // The branch follows the kind's declaration position: ordinal 0 picks one filter
                // string, ordinal 1 the mile filter string, and any other ordinal throws y4.b_2
                // after its own e and E calls. Reordering or adding kind constants therefore
                // changes the badge or reaches that throw.
                int ordinal = descriptionType.getKind().ordinal();
                int kindRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.e(282541518);
                        composer.E();
                        throw new y4.b_2(0);
                    }
                    composer.e(282547934);
                    kindRes = R.string.payment_history_filter_mile;
                } else {
                    composer.e(282547750);
                    kindRes = R.string.payment_history_filter_ana_pay;
                }
                String kindText = k4.a_2.B(kindRes, composer);
                composer.E();
                M2_2.b(kindText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.badgeStyle(composer), composer, 0, 0, 65534);
                EnumMappingsKt.endComposable(composer);
                float smallSpace = 8;
                K.j_2.c(z0_2.j(modifierCompanion, smallSpace), composer, 6);
                LocalDateTime time = salesDetail.getDateTime();
                // The formatted time is recomputed only when the date-time changes.
                composer.e(1157296644);
                boolean timeChanged = composer.G(time);
                Object rememberedTime = composer.f();
                if (timeChanged || rememberedTime == androidx.compose.runtime.a_2.a_3.a()) {
                    // Reached either when the date-time differs from the stored key or when
                    // nothing is stored yet. getDateTime must return non-null, because format is
                    // called on it directly, and the result uses the shared yyyy/MM/dd HH:mm
                    // pattern.
                    rememberedTime = salesDetail.getDateTime().format(PaymentHistoryDetailPage.getDateTimeFormatter());
                    composer.A(rememberedTime);
                }
                composer.E();
                String timeText = (String) rememberedTime;
                I0.z_2 timeStyle = AppTypography.captionStyle(composer);
                long timeColor = ColorScheme.Companion.getTextColor();
                M2_2.b(timeText, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timeStyle, composer, 0, 0, 65530);
                float tinySpace = 4;
                K.j_2.c(z0_2.j(modifierCompanion, tinySpace), composer, 6);
                // A null label becomes the empty string before formatLabel, which also receives
                // the description type.
                String label = salesDetail.getLabel();
                M2_2.b(DetailFormats.formatLabel(descriptionType, label == null ? "" : label, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(composer),
                        composer, 0, 0, 65534);
                K.j_2.c(z0_2.j(modifierCompanion, smallSpace), composer, 6);
                i0.f_2 amountRowModifier = z0_2.i(modifierCompanion);
                // The amount row puts the action caption from getActionString first, then a
                // mediumSpace gap, then the amount and unit group.
                A0.C_2 amountRowPolicy = LayoutPolicies.rowPolicy(composer, 693286680, i0.a_2.a_3.i(), composer,
                        -1323940314);
                W0.c_2 amountRowDensity = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 amountRowLayoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 amountRowViewConfiguration = (W0_2) composer.I(i0_2.p());
                Ba.a_2 amountRowFactory = C0.g_2.a_2.a();
                d0.a_2 amountRowContent = A0.r_2.b(amountRowModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(amountRowFactory);
                } else {
                    composer.z();
                }
                EnumMappingsKt.renderItem(0, amountRowContent, ComposeUpdater.setNodeProperties(composer, composer,
                        amountRowPolicy, composer, amountRowDensity, composer, amountRowLayoutDirection, composer,
                        amountRowViewConfiguration, composer), composer, 2058660585);
                M2_2.b(ApiMappersKt.getActionString(descriptionType, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle(composer), composer, 0, 0,
                        65534);
                K.j_2.c(z0_2.t(modifierCompanion, mediumSpace), composer, 6);
                // The amount text and its unit are built under one G0.q_2.g modifier given true
                // and the shared SemanticsBlock, so the pair sits in a single group.
                i0.f_2 amountModifier = G0.q_2.g(modifierCompanion, true, SemanticsBlock.instance);
                composer.e(693286680);
                A0.C_2 amountPolicy = RowLayouts.rowMeasurePolicy(K.f_2.g(), composer, -1323940314);
                W0.c_2 amountDensity = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 amountLayoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 amountViewConfiguration = (W0_2) composer.I(i0_2.p());
                Ba.a_2 amountFactory = C0.g_2.a_2.a();
                d0.a_2 amountContent = A0.r_2.b(amountModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(amountFactory);
                } else {
                    composer.z();
                }
                EnumMappingsKt.renderItem(0, amountContent, ComposeUpdater.setNodeProperties(composer, composer,
                        amountPolicy, composer, amountDensity, composer, amountLayoutDirection, composer,
                        amountViewConfiguration, composer), composer, 2058660585);
                u0_2 rowScope = u0_2.a;
                Object[] amountArgs = new Object[2];
                // signOf derives the sign from category and status, not from the amount, and the
                // amount itself is printed only as its absolute value.
                String sign = DetailFormats.signOf(salesDetail.getCategory(), salesDetail.getStatus());
                amountArgs[0] = sign;
                i0.f_2 amountTextModifier = t0_2.c(rowScope, modifierCompanion, 1.0F);
                amountArgs[1] = Math.abs(salesDetail.getAmount());
                // The pattern %s%,d puts the sign directly before the grouped absolute amount; for
                // example, if signOf gave "-" for an amount of -12345, the text would be "-12,345"
                // with comma grouping.
                String amountText = ComposeUpdater.format(amountArgs, 2, "%s%,d", "format(this, *args)");
                I0.z_2 amountStyle = AppTypography.amountStyle(composer);
                // Ca.n_2.a(sign, "-") decides between the negative and positive colors; the unit
                // text below repeats the identical test, so the amount and unit always share a
                // color.
                M2_2.b(amountText, amountTextModifier,
                        Ca.n_2.a(sign, "-") ? ColorScheme.Companion.getNegativeColor()
                                : ColorScheme.Companion.getPositiveColor(),
                        0L, null, null, null, 0L, null, T0.h_2.a(6), 0L, 0, false, 0, 0, null, amountStyle, composer, 0,
                        0, 65016);
                K.j_2.c(z0_2.t(modifierCompanion, smallSpace), composer, 6);
                i0.f_2 unitModifier = rowScope.b(modifierCompanion, i0.a_2.a_3.a());
                String unitText = k4.a_2.B(R.string.amount_yen_unit, composer);
                I0.z_2 unitStyle = AppTypography.unitStyle(composer);
                M2_2.b(unitText, unitModifier,
                        Ca.n_2.a(sign, "-") ? ColorScheme.Companion.getNegativeColor()
                                : ColorScheme.Companion.getPositiveColor(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 0, 0,
                        65528);
                RowLayouts.endLayout(composer);
                // After the amount row comes a fixed gap of 32. Any change to the nesting must
                // keep the following runs of E and F calls in step with the containers opened
                // above.
                K.j_2.c(z0_2.j(modifierCompanion, 32), composer, 6);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                // The same T.O_2.a call with the text color at factor 0.2 appears after the
                // header, settlement and payment sections.
                T.O_2.a(null, n0.v_2.k(ColorScheme.Companion.getTextColor(), 0.2F), 0.0F, 0.0F, composer, 0, 13);
                // The settlement and payment sections build their modifiers the same way, from the
                // section background color and largeSpace.
                i0.f_2 settlementModifier = K.j_2.l(
                        z0_2.i(H.g_2.d(modifierCompanion, ColorScheme.Companion.getSectionBackground())), largeSpace,
                        0.0F, 2);
                composer.e(-483455358);
                A0.C_2 settlementPolicy = EnumMappingsKt.createComposable(K.f_2.h(), composer, -1323940314);
                W0.c_2 settlementDensity = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 settlementLayoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 settlementViewConfiguration = (W0_2) composer.I(i0_2.p());
                Ba.a_2 settlementFactory = C0.g_2.a_2.a();
                d0.a_2 settlementContent = A0.r_2.b(settlementModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(settlementFactory);
                } else {
                    composer.z();
                }
                EnumMappingsKt.renderItem(0, settlementContent, ComposeUpdater.setNodeProperties(composer, composer,
                        settlementPolicy, composer, settlementDensity, composer, settlementLayoutDirection, composer,
                        settlementViewConfiguration, composer), composer, 2058660585);
                // The heading string comes from spacerThenString, given largeSpace and the
                // settlement number resource; headingStyle is reused for the payment description
                // heading.
                M2_2.b(SpacedStrings.spacerThenString(modifierCompanion, largeSpace, composer, 6, R.string.payment_history_detail_settlement_number,
                        composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.headingStyle(composer), composer, 0, 0, 65534);
                K.j_2.c(z0_2.j(modifierCompanion, tinySpace), composer, 6);
                // Read from the composer here so that the CopyClickAction built below captures
                // this clipboard manager.
                g0_2 clipboardManager = (g0_2) composer.I(i0_2.f());
                // Coroutine scope tied to this composition, created once.
                composer.e(773894976);
                composer.e(-492369756);
                // What is stored is a W.o_2 wrapping the scope built from W.w_2.j(composer), not
                // the scope itself, so later passes cast back to W.o_2 and take the scope from it.
                Object rememberedScope = composer.f();
                if (rememberedScope == androidx.compose.runtime.a_2.a_3.a()) {
                    kotlinx.coroutines.CoroutineScope coroutineContext = W.w_2.j(composer);
                    W.o_2 scopeHolder = new W.o_2(coroutineContext);
                    composer.A(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composer.E();
                kotlinx.coroutines.CoroutineScope coroutineScope = ((W.o_2) rememberedScope).a();
                composer.E();
                i0.b_2.a_2 startAlignment = i0.a_2.a_3.j();
                K.C_2 settlementRowModifier = new K.C_2(startAlignment, w0_2.a());
                modifierCompanion.Z(settlementRowModifier);
                i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
                composer.e(693286680);
                A0.C_2 settlementRowPolicy = r0_2.a(K.f_2.g(), verticalAlignment, composer);
                composer.e(-1323940314);
                W0.c_2 settlementRowDensity = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 settlementRowLayoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 settlementRowViewConfiguration = (W0_2) composer.I(i0_2.p());
                Ba.a_2 settlementRowFactory = C0.g_2.a_2.a();
                d0.a_2 settlementRowContent = A0.r_2.b(settlementRowModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(settlementRowFactory);
                } else {
                    composer.z();
                }
                settlementRowContent.T(ComposeUpdater.setNodeProperties(composer, composer, settlementRowPolicy,
                        composer, settlementRowDensity, composer, settlementRowLayoutDirection, composer,
                        settlementRowViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                // Shows the same getWalletSettlementNo value that CopyClickAction copies, so the
                // displayed and copied texts match.
                M2_2.b(salesDetail.getWalletSettlementNo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTypography.bodyStyle(composer), composer, 0, 0, 65534);
                K.j_2.c(z0_2.t(modifierCompanion, tinySpace), composer, 6);
                // A fresh CopyClickAction is built on every pass with the current clipboard
                // manager and sales detail plus the stored scope and snackbar state; the copy
                // string resource is passed with the ic_copy drawable.
                p0_2.a(F0.b_2.a(R.drawable.ic_copy, composer), k4.a_2.B(R.string.payment_history_detail_copy, composer),
                        H.u_2.d(modifierCompanion, false, null, null,
                                new CopyClickAction(clipboardManager, salesDetail, coroutineScope, snackbarHostState),
                                7),
                        null, null, 0.0F, null, composer, 8, 120);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                K.j_2.c(z0_2.j(modifierCompanion, largeSpace), composer, 6);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                T.O_2.a(null, n0.v_2.k(ColorScheme.Companion.getTextColor(), 0.2F), 0.0F, 0.0F, composer, 0, 13);
                i0.f_2 paymentModifier = K.j_2.l(
                        z0_2.i(H.g_2.d(modifierCompanion, ColorScheme.Companion.getSectionBackground())), largeSpace,
                        0.0F, 2);
                composer.e(-483455358);
                A0.C_2 paymentPolicy = EnumMappingsKt.createComposable(K.f_2.h(), composer, -1323940314);
                W0.c_2 paymentDensity = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 paymentLayoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 paymentViewConfiguration = (W0_2) composer.I(i0_2.p());
                Ba.a_2 paymentFactory = C0.g_2.a_2.a();
                d0.a_2 paymentContent = A0.r_2.b(paymentModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(paymentFactory);
                } else {
                    composer.z();
                }
                EnumMappingsKt.renderItem(0, paymentContent, ComposeUpdater.setNodeProperties(composer, composer,
                        paymentPolicy, composer, paymentDensity, composer, paymentLayoutDirection, composer,
                        paymentViewConfiguration, composer), composer, 2058660585);
                K.j_2.c(z0_2.j(modifierCompanion, largeSpace), composer, 6);
                // The payment section shows the description heading, an optional title, an
                // optional partial number, then largeSpace before its end.
                M2_2.b(ApiMappersKt.getDescriptionString(descriptionType, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headingStyle(composer), composer, 0, 0,
                        65534);
                K.j_2.c(z0_2.j(modifierCompanion, tinySpace), composer, 6);
                composer.e(185206623);
                String titleText;
                // For the one description type compared here, the title comes from the sales
                // detail's charge title, which may be null; every other type uses getTitleString.
                if (descriptionType == DescriptionType.BankPayChargeOfPrepaid) {
                    titleText = salesDetail.getChargeTitle();
                } else {
                    titleText = ApiMappersKt.getTitleString(descriptionType, composer);
                }
                composer.E();
                composer.e(185206914);
                // A null title skips the text entirely and leaves no spacer behind, while the
                // surrounding e and E calls run in both cases.
                if (titleText != null) {
                    i0.b_2.a_2 titleAlignment = i0.a_2.a_3.j();
                    K.C_2 titleModifier;
                    modifierCompanion.Z(titleModifier = new K.C_2(titleAlignment, w0_2.a()));
                    I0.z_2 titleStyle = AppTypography.bodyStyle(composer);
                    M2_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(6), 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 0, 65020);
                    kotlin.Unit titleResult = kotlin.Unit.INSTANCE;
                }
                composer.E();
                // Ordinal 3 shows the last four characters of the account number, ordinal 4 the first four
                // characters of the reference number.
                int typeOrdinal = descriptionType.ordinal();
                String numberText;
                // Ordinals follow the declaration order of DescriptionType, so moving constants
                // changes which types show a number; every ordinal other than 3 and 4 yields null
                // and no number line.
                if (typeOrdinal != 3) {
                    if (typeOrdinal != 4) {
                        composer.e(1446507520);
                        composer.E();
                        numberText = null;
                    } else {
                        composer.e(185208194);
                        if (salesDetail.getReferenceNumber() != null) {
                            Object[] numberArgs = new Object[1];
                            String referenceNumber = salesDetail.getReferenceNumber();
                            Ca.n_2.c(referenceNumber);
                            // Needs at least four characters: "ABCD1234" gives "ABCD", while a
                            // shorter reference makes substring throw
                            // StringIndexOutOfBoundsException. The result fills the single
                            // argument of the reference number string.
                            numberArgs[0] = referenceNumber.substring(0, 4);
                            numberText = k4.a_2.C(R.string.payment_history_detail_reference_number, numberArgs, composer);
                        } else {
                            numberText = null;
                        }
                        composer.E();
                    }
                } else {
                    composer.e(185207529);
                    if (salesDetail.getAccountNumber() != null) {
                        Object[] numberArgs = new Object[1];
                        String accountNumber = salesDetail.getAccountNumber();
                        Ca.n_2.c(accountNumber);
                        String accountNumberForLength = salesDetail.getAccountNumber();
                        Ca.n_2.c(accountNumberForLength);
                        // Needs at least four characters: an account number "12345678" has length
                        // 8, so substring(4) gives "5678"; a shorter one gives a negative start
                        // and substring throws StringIndexOutOfBoundsException.
                        numberArgs[0] = accountNumber.substring(accountNumberForLength.length() - 4);
                        numberText = k4.a_2.C(R.string.payment_history_detail_account_number, numberArgs, composer);
                    } else {
                        numberText = null;
                    }
                    composer.E();
                }
                composer.e(185208949);
                // A non-null number line gets its own tinySpace gap before it, so a missing number
                // leaves no extra space.
                if (numberText != null) {
                    K.j_2.c(z0_2.j(modifierCompanion, tinySpace), composer, 6);
                    i0.b_2.a_2 numberAlignment = i0.a_2.a_3.j();
                    K.C_2 numberModifier;
                    modifierCompanion.Z(numberModifier = new K.C_2(numberAlignment, w0_2.a()));
                    I0.z_2 numberStyle = AppTypography.bodyStyle(composer);
                    M2_2.b(numberText, numberModifier, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(6), 0L, 0, false,
                            0, 0, null, numberStyle, composer, 0, 0, 65020);
                    kotlin.Unit numberResult = kotlin.Unit.INSTANCE;
                }
                composer.E();
                K.j_2.c(z0_2.j(modifierCompanion, largeSpace), composer, 6);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                T.O_2.a(null, n0.v_2.k(ColorScheme.Companion.getTextColor(), 0.2F), 0.0F, 0.0F, composer, 0, 13);
                // Gap of 24 after the last separator, at the end of the column.
                K.j_2.c(z0_2.j(modifierCompanion, 24), composer, 6);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                // The copied message is composed on every pass while the body is shown, and
                // CardSnackbar receives it with the same snackbarHostState that CopyClickAction
                // also holds.
                String copiedMessage = k4.a_2.B(R.string.payment_history_detail_copied, composer);
                CardMessageKt.CardSnackbar(snackbarHostState, boxScope.c(modifierCompanion, i0.a_2.a_3.b()),
                        copiedMessage, null, composer, 6, 8);
                EnumMappingsKt.endComposable(composer);
            }
            composer.E();
            composer.e(1029357891);
            // This is a separate check, not an else of the body condition: a true flag excludes
            // the body, but with the flag false and data missing, neither body nor notice is
            // drawn.
            if (isErrorViewShown) {
                i0.f_2 errorFill = z0_2.i(modifierCompanion);
                float errorSpace = 16;
                i0.f_2 errorBoxModifier = K.j_2.k(errorFill, errorSpace, 24);
                A0.C_2 errorBoxPolicy = LayoutPolicies.boxPolicy(composer, 733328855, false, composer, -1323940314);
                W0.c_2 errorBoxDensity = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 errorBoxLayoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 errorBoxViewConfiguration = (W0_2) composer.I(i0_2.p());
                Ba.a_2 errorBoxFactory = C0.g_2.a_2.a();
                d0.a_2 errorBoxContent = A0.r_2.b(errorBoxModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(errorBoxFactory);
                } else {
                    composer.z();
                }
                errorBoxContent.T(ComposeUpdater.setNodeProperties(composer, composer, errorBoxPolicy, composer,
                        errorBoxDensity, composer, errorBoxLayoutDirection, composer, errorBoxViewConfiguration,
                        composer), composer, 0);
                composer.e(2058660585);
                i0.f_2 noticeModifier = K.j_2.k(H.g_2.c(z0_2.i(modifierCompanion),
                        n0.v_2.k(ColorScheme.Companion.getNoticeBackground(), 0.1F), Q.h_2.b(errorSpace)), errorSpace,
                        32);
                A0.C_2 noticePolicy = InAppMessagingStarter.alignedColumnPolicy(composer, -483455358,
                        i0.a_2.a_3.g(), composer, -1323940314);
                W0.c_2 noticeDensity = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 noticeLayoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 noticeViewConfiguration = (W0_2) composer.I(i0_2.p());
                Ba.a_2 noticeFactory = C0.g_2.a_2.a();
                d0.a_2 noticeContent = A0.r_2.b(noticeModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(noticeFactory);
                } else {
                    composer.z();
                }
                EnumMappingsKt.renderItem(0, noticeContent, ComposeUpdater.setNodeProperties(composer, composer,
                        noticePolicy, composer, noticeDensity, composer, noticeLayoutDirection, composer,
                        noticeViewConfiguration, composer), composer, 2058660585);
                // The notice shows a title and a body from string resources, both in the text
                // color, with a z0_2.p spacer of 8 between them.
                String noticeTitle = k4.a_2.B(R.string.payment_history_detail_notice_title, composer);
                long noticeTitleColor = ColorScheme.Companion.getTextColor();
                I0.z_2 noticeTitleStyle = AppTypography.bodyStyle(composer);
                M2_2.b(noticeTitle, null, noticeTitleColor, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false,
                        0, 0, null, noticeTitleStyle, composer, 0, 0, 65018);
                K.j_2.c(z0_2.p(modifierCompanion, 8), composer, 6);
                String noticeBody = k4.a_2.B(R.string.payment_history_detail_notice_body, composer);
                long noticeBodyColor = ColorScheme.Companion.getTextColor();
                I0.z_2 noticeBodyStyle = AppTypography.headingStyle(composer);
                M2_2.b(noticeBody, null, noticeBodyColor, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false,
                        0, 0, null, noticeBodyStyle, composer, 0, 0, 65018);
                RowLayouts.endLayout(composer);
            }
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // A restarter is registered only when this value is non-null.
            androidx.compose.runtime.C_2 scopeUpdate = composer.p0();
            if (scopeUpdate != null) {
                // restartBackAction holds the resolved action, so after a call with defaults bit 8
                // the restart receives EmptyAction as onBackClick while defaults still carries bit
                // 8 and picks EmptyAction again.
                Ba.a_2 restartBackAction = backAction;
                // Re-runs this composable with the same arguments on recomposition.
                final class ShowDetailRestarter extends Ca.o_2 implements Ba.p_2 {
                    /**
                     * super(2) matches C0, which takes the composer and the changed value.
                     */
                    ShowDetailRestarter() {
                        super(2);
                    }

                    @Override
                    public final Object C0(Object restartComposerArg, Object restartChanged) {
                        androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) restartComposerArg;
                        ((Number) restartChanged).intValue();
                        // changed | 1 sets the lowest flag bit before N_2.B, so changed 0 becomes
                        // 1 and changed 6 becomes 7; salesDetail, descriptionType,
                        // isErrorViewShown and defaults pass through unchanged.
                        PaymentHistoryDetailContent.this.showDetail(salesDetail, descriptionType, isErrorViewShown,
                                restartBackAction, restartComposer, androidx.compose.runtime.N_2.B(changed | 1),
                                defaults);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scopeUpdate.E(new ShowDetailRestarter());
            }
        }

        /**
         * Connects the view model to showDetail: the detail, type and error flag are read from it
         * on every pass, and a new BackClickAction wraps navController each time.
         */
        public final void showScreen(androidx.navigation.d_2 navController,
                BelveviaPaymentHistoryDetailViewModel viewModel, androidx.compose.runtime.a_2 parentComposer,
                int changed) {
            // Every later composer call in this method goes through the composer returned here.
            androidx.compose.runtime.b_2 composer = parentComposer.p(-720061000);
            int traceFlag = androidx.compose.runtime.t_2.l;
            // The error dialog is composed first. changed shifted right by 3 and masked with 0xe
            // keeps bits 4 to 6 as bits 1 to 3, and 8 is always set; for example, changed 0x30
            // becomes 0x6 | 8 = 0xe.
            ErrorDialogs.showErrorDialog(viewModel, null, null, composer, changed >> 3 & 0xe | 8, 6);
            // defaults 0 means showDetail always uses this BackClickAction. changed shifted left
            // by 6 and masked with 0xe000 moves bits 7 to 9 to bits 13 to 15, plus 8: changed 0x80
            // gives 0x2000 | 8 = 0x2008.
            showDetail(viewModel.getSalesDetail2(), viewModel.getDescriptionType(), viewModel.isErrorViewShown(),
                    new BackClickAction(navController), composer, changed << 6 & 0xe000 | 8, 0);
            // The loading state value is cast to Boolean and passed to updateAndGetState, whose
            // result decides whether a restarter is registered.
            androidx.compose.runtime.C_2 scopeUpdate = InAppMessagingStarter.updateAndGetState(
                    (Boolean) viewModel.getLoadingState().getValue(), composer, 0, 0);
            if (scopeUpdate != null) {
                // Re-runs this composable with the same arguments on recomposition.
                final class ShowScreenRestarter extends Ca.o_2 implements Ba.p_2 {
                    ShowScreenRestarter() {
                        super(2);
                    }

                    @Override
                    public final Object C0(Object restartComposerArg, Object restartChanged) {
                        androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) restartComposerArg;
                        ((Number) restartChanged).intValue();
                        // Same flag adjustment as in showDetail's restarter, changed | 1 before
                        // N_2.B; navController and viewModel are the ones this pass received.
                        int restartFlags = androidx.compose.runtime.N_2.B(changed | 1);
                        androidx.navigation.d_2 restartNavController = navController;
                        BelveviaPaymentHistoryDetailViewModel model = viewModel;
                        PaymentHistoryDetailContent.this.showScreen(restartNavController, model, restartComposer,
                                restartFlags);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scopeUpdate.E(new ShowScreenRestarter());
            }
        }
    }
}
