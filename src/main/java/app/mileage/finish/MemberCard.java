/*
 * Draws a member card in Compose. The card is a full-width, rounded, faintly tinted box. Inside it
 * a padded column shows the member's English name, a formatted member ID and a divider. Below that
 * come a row with a label and a clickable image that runs onScanOrLoginClicked, a points figure,
 * and a row of available miles. Each layout block repeats one sequence: build a measure policy,
 * read density, layout direction and view configuration through composerImpl.I, check the applier,
 * create or reuse the node, then render its children. Null inputs fall back to an empty string or
 * a dash placeholder, and the call ends by registering a restart scope.
 */
package app.mileage.finish;

import A0.LayoutMaterializers;
import A0.MeasurePolicy;

import B.AdobeConfigHelper;
import B.EnumMappingsKt;

import B2.ResultKt;

import C0.ComposeNodeCompanion;
import C0.LocationHomeViewRef;

import F.ComposeUpdater;

import F0.PainterResources;

import G0.SemanticsModifierKt;

import H.BorderModifiers;
import H.ImageKt;
import H.LoginAndSaveAction;

import I0.TextStyle;

import K.Arrangements;
import K.RowPolicies;
import K.RowScopeImpl;
import K.SizeModifiers;
import K.Spacing;

import Q.CornerShape;
import Q.CornerShapes;

import T.AppText;
import T.DividerComposables;

import T0.TextAlignment;

import W.ApplierNode;

import W0.Density;
import W0.LayoutDirection;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import kotlin.jvm.functions.Function0;

import d0.ComposedNode;

import i0.AlignmentBias;
import i0.Alignments;
import i0.Modifier;

import X7.ColorScheme;

import n0.ColorPalette;

import k4.BelveviaMemberInformationMapper;

import x5.AppTypography;

import android.icu.text.NumberFormat;

import java.util.Locale;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;

/**
 * Holds only the static composable below and keeps no state, so every call depends only on its
 * arguments and the composer.
 */
public final class MemberCard {
    /**
     * Builds the whole card within one composer group keyed by the value passed to p. A null
     * camUser or num does not throw: each affected text falls back to a placeholder. The name and
     * member ID fall back to an empty string. Points fall back to empty or "- - - -", and miles to
     * "------" or "- - - -". The changed flags are kept unchanged so the restart scope can replay
     * the call.
     */
    public static final void showMemberCard(final CamUser camUser, final Integer num, final Function0 onScanOrLoginClicked, androidx.compose.runtime.a_2 composer, final int changed) {
        String formattedMemberId;
        androidx.compose.runtime.b_2 composerImpl = composer.p(-796001258);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        CornerShape cardShape = CornerShapes.rounded(8);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // A fraction of 1.0f makes the card take the full width, and its height follows its
        // content.
        Modifier cardModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, 3);
        // Card container with a tinted rounded background
        composerImpl.e(733328855);
        MeasurePolicy measurePolicy = AdobeConfigHelper.createBoxPolicy(false, composerImpl, -1323940314);
        Density density = (Density) composerImpl.I(i0_2.g());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(i0_2.l());
        W0_2 viewConfiguration = (W0_2) composerImpl.I(i0_2.p());
        Function0 factory = ComposeNodeCompanion.NodeConstructor.constructor();
        // The tint is cardTint at 4% alpha, clipped to the same 8-unit rounded shape, so the card
        // reads as a light panel rather than a solid block.
        ComposedNode node = LayoutMaterializers.materializerOf(BorderModifiers.background(cardModifier, ColorPalette.withAlpha(ColorScheme.cardTint(), 0.04f), cardShape));
        // The applier check runs before any node is emitted; each of the seven layout blocks below
        // repeats this guard.
        boolean hasApplier = composerImpl.v() instanceof ApplierNode;
        String milesText = null;
        if (!hasApplier) {
            N_2.p();
            throw null;
        }
        composerImpl.r();
        // The branch chosen by m() decides whether the node factory is handed to H or whether z is
        // called instead. The branch must stay right after r() and before renderItem, matching the
        // other blocks.
        if (composerImpl.m()) {
            composerImpl.H(factory);
        } else {
            composerImpl.z();
        }
        EnumMappingsKt.renderItem(0, node, ComposeUpdater.update(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        // The 12-unit padding is applied inside the full-width modifier, so the text is inset from
        // the card's tinted edge on all sides.
        Modifier columnModifier = Spacing.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 12);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = EnumMappingsKt.createComposable(Arrangements.top(), composerImpl, -1323940314);
        Density density2 = (Density) composerImpl.I(i0_2.g());
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.I(i0_2.l());
        W0_2 viewConfiguration2 = (W0_2) composerImpl.I(i0_2.p());
        Function0 factory2 = ComposeNodeCompanion.NodeConstructor.constructor();
        ComposedNode node2 = LayoutMaterializers.materializerOf(columnModifier);
        if (!(composerImpl.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(factory2);
        } else {
            composerImpl.z();
        }
        EnumMappingsKt.renderItem(0, node2, ComposeUpdater.update(composerImpl, composerImpl, columnPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
        String pointsText = "";
        // Both a null user and a null English name give an empty string, so the title text is
        // always given a non-null value.
        String memberNameEnglish = camUser == null ? "" : camUser.getMemberNameEnglish();
        String nameText = memberNameEnglish == null ? "" : memberNameEnglish;
        long nameColor = ColorScheme.textColor();
        TextStyle nameStyle = AppTypography.titleStyle(composerImpl);
        AppText.text(nameText, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
        Spacing.spacer(SizeModifiers.height(modifierCompanion, 4), composerImpl, 6);
        String memberIdText = "";
        String memberId = camUser == null ? null : camUser.getMemberId();
        // The result of formatMemberId is checked for null as well. For example, a missing ID and
        // an ID that formatMemberId maps to null both leave memberIdText as "".
        if (memberId != null && (formattedMemberId = ResultKt.formatMemberId(memberId)) != null) {
            memberIdText = formattedMemberId;
        }
        AppText.text(memberIdText, null, ColorScheme.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.smallStyle(composerImpl), composerImpl, 0, 0, 65530);
        Spacing.spacer(SizeModifiers.height(modifierCompanion, 8), composerImpl, 6);
        // The divider uses lineColor at 20% alpha and a thickness argument of 1. It sits between
        // two 8-unit spacers, splitting identity details from the balances.
        DividerComposables.divider(null, ColorPalette.withAlpha(ColorScheme.lineColor(), 0.2f), 1, 0.0f, composerImpl, 384, 9);
        Spacing.spacer(SizeModifiers.height(modifierCompanion, 8), composerImpl, 6);
        AlignmentBias.Vertical rowAlignment = Alignments.Defaults.verticalCenter();
        composerImpl.e(693286680);
        // This row lays out its children from the start edge and centres them vertically. It holds
        // the weighted inner row and then the points row.
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start(), rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        Density density3 = (Density) composerImpl.I(i0_2.g());
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.I(i0_2.l());
        W0_2 viewConfiguration3 = (W0_2) composerImpl.I(i0_2.p());
        Function0 factory3 = ComposeNodeCompanion.NodeConstructor.constructor();
        ComposedNode node3 = LayoutMaterializers.materializerOf(modifierCompanion);
        if (!(composerImpl.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(factory3);
        } else {
            composerImpl.z();
        }
        EnumMappingsKt.renderItem(0, node3, ComposeUpdater.update(composerImpl, composerImpl, rowPolicy, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl), composerImpl, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // A weight of 1.0f with fill true makes this inner row take all width left over after the
        // points row beside it.
        Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0f, true);
        MeasurePolicy weightedRowPolicy = AdobeConfigHelper.createWithDefault(composerImpl, 693286680, Alignments.Defaults.verticalCenter(), composerImpl, -1323940314);
        Density density4 = (Density) composerImpl.I(i0_2.g());
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.I(i0_2.l());
        W0_2 viewConfiguration4 = (W0_2) composerImpl.I(i0_2.p());
        Function0 factory4 = ComposeNodeCompanion.NodeConstructor.constructor();
        ComposedNode node4 = LayoutMaterializers.materializerOf(weightedModifier);
        if (!(composerImpl.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(factory4);
        } else {
            composerImpl.z();
        }
        EnumMappingsKt.renderItem(0, node4, ComposeUpdater.update(composerImpl, composerImpl, weightedRowPolicy, composerImpl, density4, composerImpl, layoutDirection4, composerImpl, viewConfiguration4, composerImpl), composerImpl, 2058660585);
        long labelColor = ColorScheme.textColor();
        TextStyle labelStyle = AppTypography.mediumStyle(composerImpl);
        // The label has its own weight of 1.0f with fill false inside the inner row. It can shrink
        // to leave room for the image and the spacers after it without being forced to stretch.
        AppText.text(BelveviaMemberInformationMapper.stringResource(2131887667, composerImpl), rowScope.weight(modifierCompanion, 1.0f, false), labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, labelStyle, composerImpl, 0, 48, 63480);
        Spacing.spacer(SizeModifiers.width(modifierCompanion, 8), composerImpl, 6);
        // Only the image carries the clickable modifier, so taps elsewhere on the card do not call
        // onScanOrLoginClicked. Its content description comes from a separate string resource.
        ImageKt.Image(PainterResources.painterResource(2131231043, composerImpl), BelveviaMemberInformationMapper.stringResource(2131887668, composerImpl), LoginAndSaveAction.clickable(modifierCompanion, false, null, null, onScanOrLoginClicked, 7), null, null, 0.0f, null, composerImpl, 8, 120);
        Spacing.spacer(SizeModifiers.width(modifierCompanion, 12), composerImpl, 6);
        // This E-F-E-E group pairs with the weighted inner row opened above. Seven such groups
        // appear in the method, one per layout block, so adding or removing a block means adding
        // or removing a group.
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        AlignmentBias.Vertical pointsRowAlignment = Alignments.Defaults.verticalCenter();
        // The semantics modifier is set on the points row as a whole with the true flag and
        // PointsRowSemantics, rather than on each text inside it.
        Modifier pointsRowModifier = SemanticsModifierKt.semantics(modifierCompanion, true, PointsRowSemantics.INSTANCE);
        MeasurePolicy pointsRowPolicy = AdobeConfigHelper.createWithDefault(composerImpl, 693286680, pointsRowAlignment, composerImpl, -1323940314);
        Density density5 = (Density) composerImpl.I(i0_2.g());
        LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.I(i0_2.l());
        W0_2 viewConfiguration5 = (W0_2) composerImpl.I(i0_2.p());
        Function0 factory5 = ComposeNodeCompanion.NodeConstructor.constructor();
        ComposedNode node5 = LayoutMaterializers.materializerOf(pointsRowModifier);
        if (!(composerImpl.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(factory5);
        } else {
            composerImpl.z();
        }
        EnumMappingsKt.renderItem(0, node5, ComposeUpdater.update(composerImpl, composerImpl, pointsRowPolicy, composerImpl, density5, composerImpl, layoutDirection5, composerImpl, viewConfiguration5, composerImpl), composerImpl, 2058660585);
        // No points value leaves the text empty
        if (num != null) {
            // Locale.JAPAN is fixed rather than taken from the device, so grouping does not vary
            // by user setting. For example, num 12345 is shown as "12,345". The null check after
            // format only guards against format returning null.
            String formattedPoints = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(num.intValue()));
            pointsText = formattedPoints == null ? "- - - -" : formattedPoints;
        }
        long pointsColor = ColorScheme.textColor();
        TextStyle pointsStyle = AppTypography.largeStyle(composerImpl);
        // Points get the large style, the widest text on the card, and an explicit alignment
        // argument that the other texts leave null.
        AppText.text(pointsText, null, pointsColor, 0L, null, null, null, 0L, null, TextAlignment.of(6), 0L, 0, false, 0, 0, null, pointsStyle, composerImpl, 0, 0, 65018);
        // The same string resource ID is used here and after the miles value, so both figures are
        // followed by the same unit text.
        AppText.text(LocationHomeViewRef.spacerThenString(modifierCompanion, 4, composerImpl, 6, 2131887354, composerImpl), null, ColorScheme.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle(composerImpl), composerImpl, 0, 0, 65530);
        // These two E-F-E-E groups pair with the points row and then the row holding it.
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        Spacing.spacer(SizeModifiers.height(modifierCompanion, 4), composerImpl, 6);
        AlignmentBias.Vertical milesLabelRowAlignment = Alignments.Defaults.verticalCenter();
        // The miles row spans the full width so its weighted label can push the miles figure
        // toward the end edge.
        Modifier milesLabelRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
        MeasurePolicy milesLabelRowPolicy = AdobeConfigHelper.createWithDefault(composerImpl, 693286680, milesLabelRowAlignment, composerImpl, -1323940314);
        Density density6 = (Density) composerImpl.I(i0_2.g());
        LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.I(i0_2.l());
        W0_2 viewConfiguration6 = (W0_2) composerImpl.I(i0_2.p());
        Function0 factory6 = ComposeNodeCompanion.NodeConstructor.constructor();
        ComposedNode node6 = LayoutMaterializers.materializerOf(milesLabelRowModifier);
        if (!(composerImpl.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(factory6);
        } else {
            composerImpl.z();
        }
        EnumMappingsKt.renderItem(0, node6, ComposeUpdater.update(composerImpl, composerImpl, milesLabelRowPolicy, composerImpl, density6, composerImpl, layoutDirection6, composerImpl, viewConfiguration6, composerImpl), composerImpl, 2058660585);
        String milesLabel = BelveviaMemberInformationMapper.stringResource(2131887666, composerImpl);
        long milesLabelColor = ColorScheme.textColor();
        TextStyle milesLabelStyle = AppTypography.smallStyle(composerImpl);
        // The miles label takes weight 1.0f with fill true, so it absorbs the spare width. The
        // 12-unit spacer and the miles figure stay together after it.
        AppText.text(milesLabel, rowScope.weight(modifierCompanion, 1.0f, true), milesLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, milesLabelStyle, composerImpl, 0, 0, 65528);
        Spacing.spacer(SizeModifiers.width(modifierCompanion, 12), composerImpl, 6);
        AlignmentBias.Vertical milesRowAlignment = Alignments.Defaults.verticalCenter();
        Modifier milesRowModifier = SemanticsModifierKt.semantics(modifierCompanion, true, MilesRowSemantics.INSTANCE);
        MeasurePolicy milesRowPolicy = AdobeConfigHelper.createWithDefault(composerImpl, 693286680, milesRowAlignment, composerImpl, -1323940314);
        Density density7 = (Density) composerImpl.I(i0_2.g());
        LayoutDirection layoutDirection7 = (LayoutDirection) composerImpl.I(i0_2.l());
        W0_2 viewConfiguration7 = (W0_2) composerImpl.I(i0_2.p());
        Function0 factory7 = ComposeNodeCompanion.NodeConstructor.constructor();
        ComposedNode node7 = LayoutMaterializers.materializerOf(milesRowModifier);
        if (!(composerImpl.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(factory7);
        } else {
            composerImpl.z();
        }
        EnumMappingsKt.renderItem(0, node7, ComposeUpdater.update(composerImpl, composerImpl, milesRowPolicy, composerImpl, density7, composerImpl, layoutDirection7, composerImpl, viewConfiguration7, composerImpl), composerImpl, 2058660585);
        // A missing user and missing miles use different placeholders
        String milesDisplay;
        // milesText was set to null before any layout work began, so it stays null unless
        // milesAvailable is present and formatted.
        if (camUser != null) {
            Number milesAvailable = camUser.getMilesAvailable();
            if (milesAvailable != null) {
                // milesAvailable is a Number, and intValue drops any fraction before formatting.
                // For example, 1234.9 becomes 1234 and is shown as "1,234".
                milesText = NumberFormat.getInstance(Locale.JAPAN).format(Integer.valueOf(milesAvailable.intValue()));
            }
            milesDisplay = milesText == null ? "- - - -" : milesText;
        } else {
            milesDisplay = "------";
        }
        TextStyle milesStyle = AppTypography.mediumStyle(composerImpl);
        long milesColor = ColorScheme.textColor();
        AppText.text(milesDisplay, null, milesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, milesStyle, composerImpl, 0, 0, 65530);
        AppText.text(LocationHomeViewRef.spacerThenString(modifierCompanion, 4, composerImpl, 6, 2131887354, composerImpl), null, ColorScheme.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.smallStyle(composerImpl), composerImpl, 0, 0, 65530);
        // These four E-F-E-E groups pair with the miles row, the miles label row, the column and
        // the card box, in that order.
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        // Register the restart scope so the card can recompose with the same arguments
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            // The restart scope captures the same four arguments. A recomposition then calls
            // showMemberCard again with the same user, points, click handler and changed flags.
            restartScope.E(new MemberCardRestartScope(camUser, num, onScanOrLoginClicked, changed));
        }
    }
}
