/*
 * Builds the contents of a membership card inside a BoxWithConstraints scope. An outer column
 * holds a card box and, below it, a link button. The card box holds an inner column and a footer
 * of action buttons. The inner column holds a header box with the icon and an info column listing
 * the status header, optional diamond lines, subtitle, English name, member id, optional
 * fiscal-year expiry, a fixed label row and lifetime miles. The constructor stores every input in
 * a final field, and T only reads those fields. T splits the caller's $changed bits into the flags
 * for each section and keeps one Boolean and two callbacks in composer slots across
 * recompositions.
 */
package app.ad;

import H.Z0_2;

import T.M2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import composeutil.ComposeExtensions;
import layoutcontent.ContentInvoker;
import measurepolicy.HashCombiner;
import theme.ColorScheme;
import typography.AppTypography;
import units.FontUnits;

import java.time.LocalDateTime;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine;

/**
 * Each field holds one constructor argument as given. $this_apply is the DiamondLine list handed
 * to DiamondLineSection, and $detailsVisible is the Boolean holder wrapped by ShowDetailsAction.
 */
final class DiamondMembershipContent extends Ca.o_2 implements Ba.q_2 {
    final Ba.a_2<kotlin.Unit> $onClick;
    /**
     * Packed flag bits. Bits 0x70 feed the status header, member id, lifetime miles and action
     * buttons, bits 0x380 feed the subtitle, and bits 0x380000 feed the link button.
     */
    final int $changed;
    final int $iconRes;
    final PremiumStatusForDisplay $display;
    final List<DiamondLine> $this_apply;
    final CamUser $user;
    final String $subtitle;
    final long $titleColor;
    final long $bodyColor;
    final boolean $showExpiry;
    final PremiumStatus $status;
    final W.I_2<Boolean> $detailsVisible;
    final Ba.a_2<kotlin.Unit> $onAction;

    DiamondMembershipContent(Ba.a_2<kotlin.Unit> onClick, int changed, int iconRes, PremiumStatusForDisplay display,
            List<DiamondLine> lines, CamUser user, String subtitle, long titleColor, long bodyColor, boolean showExpiry,
            PremiumStatus status, W.I_2<Boolean> detailsVisible, Ba.a_2<kotlin.Unit> onAction) {
        // Arity 3 matches T, which receives the layout scope, the composer and the changed flags
        // as Objects.
        super(3);
        $onClick = onClick;
        $changed = changed;
        $iconRes = iconRes;
        $display = display;
        $this_apply = lines;
        $user = user;
        $subtitle = subtitle;
        $titleColor = titleColor;
        $bodyColor = bodyColor;
        $showExpiry = showExpiry;
        $status = status;
        $detailsVisible = detailsVisible;
        $onAction = onAction;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        K.s_2 scope = (K.s_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ca.n_2.f(scope, "$this$BoxWithConstraints");
        // G(scope) or-s in 4 or 2 only when changed has no bits in 0xe. For example, changed 0x10
        // with G false gives 0x12, which equals 18 after masking with 0x5b, so x() runs if s() is
        // true. With changed 0 the value is 2, and the content is emitted.
        if ((((changed & 0xe) == 0 ? changed | (composer.G(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            // Read once here; it is later reduced by 56 to bound the card, so the card follows the
            // scope's value.
            float maxHeight = scope.e();
            i0.b_2.a_2 startAlignment = i0.a_2.a_3.g();
            i0.f_2.a_2 modifier = i0.f_2.l0;
            i0.f_2 wrapModifier = K.z0_2.v(modifier, false, 3);
            float outerPadding = 16;
            // outerPadding is reused for the clip shape values, the name's padding and the
            // footer's top spacer. Changing it moves all of these together.
            i0.f_2 paddedModifier = K.j_2.l(wrapModifier, outerPadding, 0.0F, 2);
            long titleColor = this.$titleColor;
            long bodyColor = this.$bodyColor;
            composer.e(-483455358);
            A0.C_2 columnPolicy = K.u_2.a(K.f_2.h(), startAlignment, composer);
            composer.e(-1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(paddedModifier);
            // Before adding a node, each layout block requires composer.v() to be a W.d_2.
            // Otherwise N_2.p() is called, and if it returns, throw null raises a
            // NullPointerException. The same check, the m()/H/z branch and the content call repeat
            // for the card, inner column, header box, info column and footer.
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(constructor);
            } else {
                composer.z();
            }
            ContentInvoker.invokeContent(0, columnContent, C0.B_2.m(composer, composer, columnPolicy, composer, density,
                    composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            // The clip gets Q.h_2.c(16, 16, 0, 16), so one of its four values is 0. K.z0_2.l then
            // receives maxHeight - 56 (544 for a maxHeight of 600), and
            // ColorScheme.cardBackground() is applied last.
            i0.f_2 cardModifier = H.g_2.d(K.z0_2.l(ComposeExtensions.clip(modifier,
                    Q.h_2.c(outerPadding, outerPadding, 0, outerPadding)), 0.0F, maxHeight - 56, 1),
                    ColorScheme.cardBackground());
            composer.e(733328855);
            A0.C_2 boxPolicy = C0.B_2.j(false, composer, -1323940314);
            W0.c_2 cardDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 cardLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 cardConstructor = C0.g_2.a_2.a();
            d0.a_2 cardContent = A0.r_2.b(cardModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(cardConstructor);
            } else {
                composer.z();
            }
            // Unlike the column blocks, the card box and the inner column call their content
            // directly with flags 0 instead of going through ContentInvoker.
            cardContent.T(C0.B_2.m(composer, composer, boxPolicy, composer, cardDensity, composer, cardLayoutDirection,
                    composer, cardViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // Starts from the bare modifier rather than cardModifier and adds Z0_2.c with a value
            // obtained from Z0_2.b(composer).
            i0.f_2 scrollModifier = Z0_2.c(modifier, Z0_2.b(composer));
            composer.e(-483455358);
            A0.C_2 scrollPolicy = HashCombiner.columnPolicy(K.f_2.h(), composer, -1323940314);
            W0.c_2 scrollDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 scrollLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration scrollViewConfiguration = (ViewConfiguration) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 scrollConstructor = C0.g_2.a_2.a();
            d0.a_2 scrollContent = A0.r_2.b(scrollModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(scrollConstructor);
            } else {
                composer.z();
            }
            scrollContent.T(C0.B_2.m(composer, composer, scrollPolicy, composer, scrollDensity, composer,
                    scrollLayoutDirection, composer, scrollViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(733328855);
            // The header box receives the image first and then the info column, in that emission
            // order.
            A0.C_2 headerPolicy = K.m_2.d(i0.a_2.a_3.o(), false, composer);
            composer.e(-1323940314);
            W0.c_2 headerDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 headerLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 headerConstructor = C0.g_2.a_2.a();
            d0.a_2 headerContent = A0.r_2.b(modifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(headerConstructor);
            } else {
                composer.z();
            }
            ContentInvoker.invokeContent(0, headerContent, C0.B_2.m(composer, composer, headerPolicy, composer,
                    headerDensity, composer, headerLayoutDirection, composer, headerViewConfiguration, composer), composer,
                    2058660585);
            K.p_2 boxScope = K.p_2.a;
            // $iconRes is turned into a painter by F0.b_2.a and drawn with
            // CardImage.contentScale() and the alignment from i0.a_2.a_3.m().
            q0.c_2 painter = F0.b_2.a($iconRes, composer);
            A0.f_2 contentScale = CardImage.contentScale();
            i0.b_2 imageAlignment = i0.a_2.a_3.m();
            H.p0_2.a(painter, null, boxScope.a(modifier), imageAlignment, contentScale, 0.0F, null, composer, 27704, 96);
            i0.b_2.a_2 infoAlignment = i0.a_2.a_3.g();
            composer.e(-483455358);
            A0.C_2 infoPolicy = K.u_2.a(K.f_2.h(), infoAlignment, composer);
            composer.e(-1323940314);
            W0.c_2 infoDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 infoLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration infoViewConfiguration = (ViewConfiguration) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 infoConstructor = C0.g_2.a_2.a();
            d0.a_2 infoContent = A0.r_2.b(modifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(infoConstructor);
            } else {
                composer.z();
            }
            ContentInvoker.invokeContent(0, infoContent, C0.B_2.m(composer, composer, infoPolicy, composer, infoDensity,
                    composer, infoLayoutDirection, composer, infoViewConfiguration, composer), composer, 2058660585);
            // A 48 spacer opens the info column before the status header.
            K.j_2.c(K.z0_2.j(modifier, 48), composer, 6);
            int changedFlags = this.$changed;
            // Moves the 0x70 bits of $changed into the 0xe slot, so 0x30 becomes 0x6. The result
            // is reused for the status header, lifetime miles and action buttons.
            int displayFlags = changedFlags >> 3 & 0xe;
            PremiumStatusForDisplay display = $display;
            MembershipCardSections.StatusHeader(display, composer, displayFlags);
            composer.e(-492369756);
            // Whether the diamond lines are shown is computed once and remembered
            Object remembered = composer.f();
            Composer.Companion.a empty = Composer.Companion.a();
            CamUser user = this.$user;
            // The Boolean is computed only when f() returns the empty marker. While the slot holds
            // a value, later $status or diamond counts do not replace it. Diamond status with a
            // count of 3 stores true, and a count of 0 stores false.
            if (remembered == empty) {
                PremiumStatus diamond = PremiumStatus.Diamond;
                remembered = $status == diamond && user.getDiamondCount() > 0;
                composer.A(remembered);
            }
            composer.E();
            boolean showDiamonds = (Boolean) remembered;
            float spacing;
            // The branches open groups with different keys. With diamonds shown, the output is a
            // 12 spacer, the lines built from the user's diamond count and 8, and another 12
            // spacer after the branch. Otherwise it is a single 32 spacer.
            if (showDiamonds) {
                composer.e(169895016);
                spacing = 12;
                K.j_2.c(K.z0_2.j(modifier, spacing), composer, 6);
                DiamondLineSection.DiamondLines(user.getDiamondCount(), 8, composer, $this_apply);
            } else {
                composer.e(169895319);
                spacing = 32;
            }
            K.j_2.c(K.z0_2.j(modifier, spacing), composer, 6);
            composer.E();
            // Subtitle receives the 0x380 bits of $changed shifted into 0xe, so 0x100 becomes 0x4.
            MembershipCardSections.Subtitle(changedFlags >> 6 & 0xe, composer, $subtitle);
            // Repeats the earlier choice: 12 after the subtitle when diamonds are shown, 32
            // otherwise. This spacer passes flags 0 rather than 6.
            K.j_2.c(K.z0_2.j(modifier, showDiamonds ? (float) 12 : 32), composer, 0);
            // The label is drawn in titleColor with a copy of labelStyle built by I0.z_2.b, whose
            // size comes from FontUnits.fixedFontSize. nameStyle below is built the same way.
            M2_2.b(ComposeExtensions.stringResource(2131886217, composer), null, titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    I0.z_2.b(AppTypography.labelStyle(composer), 0L,
                            FontUnits.fixedFontSize(W0.o_2.e(AppTypography.labelStyle(composer).g()), composer), null,
                            null, null, 0L, null, 4194301), composer, 0, 0, 65530);
            float smallGap = 8;
            K.j_2.c(K.z0_2.j(modifier, smallGap), composer, 6);
            String memberNameEnglish = user.getMemberNameEnglish();
            I0.z_2 nameStyle = I0.z_2.b(AppTypography.nameStyle(composer), 0L,
                    FontUnits.fixedFontSize(W0.o_2.e(AppTypography.nameStyle(composer).g()), composer), null, null, null,
                    0L, null, 4194301);
            // The English name is the only text here in bodyColor, and it is padded through
            // K.j_2.l with outerPadding.
            M2_2.b(memberNameEnglish, K.j_2.l(modifier, outerPadding, 0.0F, 2), bodyColor, 0L, null, null, null, 0L,
                    null, T0.h_2.a(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65016);
            float mediumGap = 12;
            K.j_2.c(K.z0_2.j(modifier, mediumGap), composer, 6);
            // MemberIdRow takes the 0x70 bits of $changed unshifted, unlike the status header,
            // which gets them moved to 0xe.
            MembershipCardSections.MemberIdRow(user.getMemberId(), display, composer, changedFlags & 0x70);
            K.j_2.c(K.z0_2.j(modifier, mediumGap), composer, 6);
            composer.e(169896980);
            if ($showExpiry) {
                // Reads the system clock in the default time zone on each composition that reaches
                // this branch, so the shown year can change between recompositions.
                LocalDateTime time = LocalDateTime.now();
                int monthValue = time.getMonthValue();
                int year = time.getYear();
                // The fiscal year runs from April to March 31
                int fiscalYear = monthValue >= 4 ? year + 1 : year;
                String expiryLabel = ComposeExtensions.stringResource(2131886218, composer);
                // In month 5 of year Y the text is (Y+1)/03/31. In month 3 of Y it is Y/03/31.
                String expiryDate = fiscalYear + "/03/31";
                // The expiry row uses titleColor for both label and value, while the fixed row
                // below uses bodyColor for its value.
                InfoRows.LabelValueRow(new kotlin.Pair<>(expiryLabel, expiryDate), titleColor, titleColor, composer, 0);
                K.j_2.c(K.z0_2.j(modifier, smallGap), composer, 6);
            }
            composer.E();
            String rowLabel = ComposeExtensions.stringResource(2131886214, composer);
            String rowValue = ComposeExtensions.stringResource(2131886213, composer);
            InfoRows.LabelValueRow(new kotlin.Pair<>(rowLabel, rowValue), titleColor, bodyColor, composer, 0);
            float largeGap = 32;
            K.j_2.c(K.z0_2.j(modifier, largeGap), composer, 6);
            // Takes the user's two lifetime values and the same flags as the status header.
            MembershipCardSections.LifetimeMiles(display, user.getMilesLifetimeAnaStatus(),
                    user.getMilesLifetimeStatus(), composer, displayFlags);
            // These twelve calls pair with the groups opened for the info column, the header box
            // and the inner column, in that order. The footer column below is therefore emitted
            // inside the card box, after the inner column.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.e(-483455358);
            A0.C_2 footerPolicy = HashCombiner.columnPolicy(K.f_2.h(), composer, -1323940314);
            W0.c_2 footerDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 footerLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration footerViewConfiguration = (ViewConfiguration) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 footerConstructor = C0.g_2.a_2.a();
            d0.a_2 footerContent = A0.r_2.b(modifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(footerConstructor);
            } else {
                composer.z();
            }
            ContentInvoker.invokeContent(0, footerContent, C0.B_2.m(composer, composer, footerPolicy, composer,
                    footerDensity, composer, footerLayoutDirection, composer, footerViewConfiguration, composer), composer,
                    2058660585);
            K.j_2.c(K.z0_2.j(modifier, outerPadding), composer, 6);
            // A new ShowDetailsAction is stored only when G(detailsVisible) returns true or the
            // slot holds the empty marker. Otherwise the stored instance is reused, so
            // ActionButtons gets the same object across recompositions.
            composer.e(1157296644);
            W.I_2<Boolean> detailsVisible = this.$detailsVisible;
            boolean detailsChanged = composer.G(detailsVisible);
            Object showDetails = composer.f();
            if (detailsChanged || showDetails == Composer.Companion.a()) {
                showDetails = new ShowDetailsAction(detailsVisible);
                composer.A(showDetails);
            }
            composer.E();
            Ba.a_2 onShowDetails = (Ba.a_2) showDetails;
            // Masking with 0x70 later keeps the 0x380000 bits of $changed, so 0x100000 becomes
            // 0x20 for LinkButton.
            int callbackFlags = changedFlags >> 15;
            composer.e(1157296644);
            Ba.a_2<kotlin.Unit> onAction = $onAction;
            boolean actionChanged = composer.G(onAction);
            Object actionCallback = composer.f();
            // Same slot pattern as above, keyed on $onAction and wrapping it in InvokeAction.
            if (actionChanged || actionCallback == Composer.Companion.a()) {
                actionCallback = new InvokeAction(onAction);
                composer.A(actionCallback);
            }
            composer.E();
            MembershipCardSections.ActionButtons(display, onShowDetails, (Ba.a_2) actionCallback, composer, displayFlags);
            // These eight calls close the footer column and the card box, so the spacer and link
            // below sit in the outer column.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // A 24 spacer, then the link sized through a 32 modifier combined with K.C_2. The link
            // alone receives $onClick.
            K.j_2.c(K.z0_2.j(modifier, 24), composer, 6);
            i0.f_2 linkModifier = K.z0_2.j(modifier, largeGap);
            i0.b_2.a_2 linkAlignment = i0.a_2.a_3.g();
            Ca.n_2.f(linkModifier, "<this>");
            InfoRows.LinkButton(linkModifier.Z(new K.C_2(linkAlignment, androidx.compose.ui.platform.w0_2.a())),
                    $onClick, composer, callbackFlags & 0x70);
            // Closes the outer column opened at the start of this branch.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // Unit is returned on both the skipped and the emitted path.
        return kotlin.Unit.INSTANCE;
    }
}
