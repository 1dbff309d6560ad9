/*
 * Lays out the body of a coupon details screen as one full-width column: an optional top timer,
 * the title, an optional description, an icon row for the formatted end date, an icon row for the
 * terms, and a bottom timer. CouponDetailsContent reads the CouponDetails out of the CouponResult
 * and keeps it across recompositions while the state is unchanged. Exactly one timer block is
 * drawn. It goes at the top when the coupon is used and the timer is requested, and at the bottom
 * otherwise. IconLabelRow draws each labelled value, and both functions register restart lambdas
 * so Compose can run them again with the same arguments.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.HorizontalAlignModifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.mapper.ApiMappersKt;
import material.AppText;
import member.NanpyMemberInformationMapper;
import nodeoutline.NodeOutlines;
import outline.LayoutOutlines;
import outline.RowOutlines;
import shapes.ShapeTokens;
import textstyle.TextAlignHelper;
import theme.AppColors;
import typography.AppTextStyles;
import updater.ComposeUpdater;

public final class CouponDetailsKt {
    /**
     * Bit 0 of changed is the force flag, and each argument owns three bits after it, so timerText
     * (the third argument) sits at bits 7 to 9. Each bit of defaults marks an omitted argument.
     */
    public static final void CouponDetailsContent(final CouponResult state, final boolean showUseTimer, final String timerText, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerText, "timerText");
        ComposerImpl composerImpl = composer.startRestartGroup(-177922367);
        // Bit 8 is the fourth argument's default flag, so an omitted modifier becomes the empty
        // Modifier.Companion.
        Modifier modifier2 = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifier2);
        // Outer column node
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = LayoutOutlines.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        // A layout node may only be emitted when an applier is present; invalidApplier throws, so
        // the throw null that follows is never reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is built with the constructor; on recomposition
        // the node already at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Sets the measure policy, density, layout direction and view configuration on the node,
        // then runs the content materialized from the modifier; the trailing numbers are group
        // keys passed along with it.
        NodeOutlines.invokeContent(0, columnContent, ComposeUpdater.updaterBlock(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585, 1157296644);
        Composer.Companion companion = Composer.Companion;
        // The details are read again only when state differs from the previous composition or the
        // slot is still empty. With an unchanged state, the same CouponDetails instance is kept.
        boolean stateChanged = composerImpl.changed(state);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (stateChanged || objRememberedValue == companion.getEmpty()) {
            objRememberedValue = state.getDetails();
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceableGroup();
        final CouponDetails couponDetails = (CouponDetails) objRememberedValue;
        // Localized valid-period text, passed to formatEndDate together with the details.
        String strStringResource = NanpyMemberInformationMapper.stringResource(R.string.coupon_details_valid_period, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        // This slot has no key and is filled only while empty, so formatEndDate runs on first
        // composition and its string is reused afterwards.
        if (objRememberedValue2 == companion.getEmpty()) {
            objRememberedValue2 = ApiMappersKt.formatEndDate(couponDetails, strStringResource);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        composerImpl.endReplaceableGroup();
        final String str = (String) objRememberedValue2;
        composerImpl.startReplaceableGroup(1050892138);
        // Top timer. Its condition is the exact negation of the bottom block's, so each
        // composition draws exactly one timer text.
        if ((state instanceof CouponResult.CouponUsed) && showUseTimer) {
            TextStyle timerTextStyle = AppTextStyles.timerStyle(composerImpl);
            long timerColor = AppColors.timerText();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierBorder = BorderKt.border(modifierCompanion, AppColors.timerBorder(), ShapeTokens.getCardShape());
            Alignment.Horizontal alignStart = Alignment.Companion.getStart();
            Intrinsics.checkNotNullParameter(modifierBorder, "<this>");
            // Padding is 24 horizontally and 12 vertically inside a bordered, full-width,
            // start-aligned box. (changed >> 6) & 14 moves timerText's bits from 7 to 9 down to
            // bits 1 to 3, the slot of AppText.text's first argument; for example, changed = 256
            // gives 256 >> 6 = 4, and 4 & 14 = 4.
            AppText.text(timerText, PaddingKt.padding(SizeKt.fillMaxWidth(modifierBorder.then(new HorizontalAlignModifier(alignStart, InspectableValueKt.getNoInspectorInfo()))), 24, 12), timerColor, 0L, null, null, null, 0L, null, TextAlignHelper.fromValue(3), 0L, 0, false, 0, 0, null, timerTextStyle, composerImpl, (changed >> 6) & 14, 0, 65016);
            PaddingKt.Spacer(SizeKt.width(modifierCompanion, 16), composerImpl, 6);
        }
        composerImpl.endReplaceableGroup();
        String title = couponDetails.getTitle();
        TextStyle titleTextStyle = AppTextStyles.titleStyle(composerImpl);
        // The title is always drawn, with no null or blank check.
        AppText.text(title, null, AppColors.bodyText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, 0, 0, 65530);
        String description = couponDetails.getDescription();
        composerImpl.startReplaceableGroup(1050892789);
        // Only null is tested, so an empty description still adds the 12-unit spacer and an empty
        // text.
        if (description != null) {
            PaddingKt.Spacer(SizeKt.height(Modifier.Companion, 12), composerImpl, 6);
            TextStyle bodyTextStyle = AppTextStyles.bodyStyle(composerImpl);
            AppText.text(description, null, AppColors.bodyText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1050892977);
        // The end-date row appears only when the formatted string is non-null and contains a
        // non-whitespace character. Passing 384 (3 << 7) fills the value slot of IconLabelRow's
        // flags, so that function does not compare the value itself.
        if ((str == null || StringsKt.isBlank(str)) ? false : true) {
            PaddingKt.Spacer(SizeKt.height(Modifier.Companion, 16), composerImpl, 6);
            IconLabelRow(R.drawable.coupon_description_icon, NanpyMemberInformationMapper.stringResource(R.string.coupon_details_description, composerImpl), str, composerImpl, 384);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1050893279);
        String terms = couponDetails.getTerms();
        // The terms row is drawn only for non-blank terms, with a 16-unit gap above it.
        if ((terms == null || StringsKt.isBlank(terms)) ? false : true) {
            PaddingKt.Spacer(SizeKt.height(Modifier.Companion, 16), composerImpl, 6);
            String strStringResource2 = NanpyMemberInformationMapper.stringResource(R.string.coupon_details_terms, composerImpl);
            // getTerms is read again here, and the empty-string fallback keeps the argument a
            // non-null String.
            String terms2 = couponDetails.getTerms();
            if (terms2 == null) {
                terms2 = "";
            }
            IconLabelRow(R.drawable.coupon_terms_icon, strStringResource2, terms2, composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        Modifier.Companion modifierCompanion2 = Modifier.Companion;
        PaddingKt.Spacer(SizeKt.height(modifierCompanion2, 24), composerImpl, 6);
        composerImpl.startReplaceableGroup(1050893614);
        // Bottom timer, used when the coupon is not used or the timer is not requested. Here the
        // padding is 24 on every side instead of 24 by 12.
        if (!(state instanceof CouponResult.CouponUsed) || !showUseTimer) {
            TextStyle textStyle = AppTextStyles.timerStyle(composerImpl);
            long timerColor2 = AppColors.timerText();
            Modifier.Companion modifierCompanion3 = Modifier.Companion;
            Modifier modifierBorder2 = BorderKt.border(modifierCompanion3, AppColors.timerBorder(), ShapeTokens.getCardShape());
            Alignment.Horizontal alignStart2 = Alignment.Companion.getStart();
            Intrinsics.checkNotNullParameter(modifierBorder2, "<this>");
            AppText.text(timerText, PaddingKt.padding(SizeKt.fillMaxWidth(modifierBorder2.then(new HorizontalAlignModifier(alignStart2, InspectableValueKt.getNoInspectorInfo()))), 24), timerColor2, 0L, null, null, null, 0L, null, TextAlignHelper.fromValue(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, (changed >> 6) & 14, 0, 65016);
        }
        composerImpl.endReplaceableGroup();
        PaddingKt.Spacer(SizeKt.height(modifierCompanion2, 24), composerImpl, 6);
        // Closes the column's content groups and its node in the reverse of the order they were
        // opened; dropping any of these calls unbalances the composer's group stack.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        final Modifier modifier3 = modifier2;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // needed.
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer restartComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // The restart call passes modifier3, which already holds the default when one was
                // applied, and sets bit 0 through updateChangedFlags to mark the call as forced.
                CouponDetailsKt.CouponDetailsContent(state, showUseTimer, timerText, modifier3, restartComposer, ComposablesKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Draws one labelled value. An 18-unit-high icon and the label sit in a vertically centred
     * row, merged into one accessibility node described by the label, with the value text below in
     * body style. The whole body is skipped when all three arguments match the previous
     * composition.
     */
    private static final void IconLabelRow(final int iconRes, final String label, final String value, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-144657497);
        // When the caller left an argument's slot at zero, changed() decides it. For iconRes, an
        // unchanged value adds 2 and a different one adds 4; label uses 16 or 32, and value uses
        // 128 or 256.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        int flags = dirty;
        // 731 keeps bit 0 plus the low two bits of each slot, and 146 (2|16|128) is the pattern
        // for all three arguments being unchanged. Skipping needs that exact pattern and a
        // composer that allows it. For example, flags of 2|16|384 also mask to 146, because the
        // value slot's bits 7 and 8 reduce to 128.
        if ((flags & 731) != 146 || !composerImpl.getSkipping()) {
            // Column holding the icon row and the value text
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = LayoutOutlines.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            columnContent.invoke(ComposeUpdater.updaterBlock(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Moves label's bits from 4 to 6 down to bits 1 to 3, the first-argument slot expected
            // by AppText.text.
            int labelFlags = (flags >> 3) & 14;
            composerImpl.startReplaceableGroup(1157296644);
            // The semantics lambda is rebuilt only when label changes, so the content description
            // always matches the current label.
            boolean labelChanged = composerImpl.changed(label);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (labelChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Reads the label as the row's content description
                objRememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        SemanticsPropertiesKt.setContentDescription(receiver, label);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup();
            // mergeDescendants is true, so the icon and the label text form a single accessibility
            // node whose description is the label.
            Modifier modifierSemantics = SemanticsModifierKt.semantics(modifierCompanion, true, (Function1) objRememberedValue);
            // Row with the icon and the label
            MeasurePolicy rowPolicy = RowOutlines.rowMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda rowContent = LayoutKt.materializerOf(modifierSemantics);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            LayoutOutlines.invokeContent(0, rowContent, ComposeUpdater.updaterBlock(composerImpl, composerImpl, rowPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
            // The icon has a null content description because the merged row already announces the
            // label.
            Painter painter = PainterResources_androidKt.painterResource(iconRes, composerImpl);
            Modifier modifierHeight = SizeKt.height(Modifier.Companion, 18);
            Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
            Intrinsics.checkNotNullParameter(modifierHeight, "<this>");
            ImageKt.Image(painter, null, modifierHeight.then(new VerticalAlignModifier(centerVertically2, InspectableValueKt.getNoInspectorInfo())), null, null, 0.0f, null, composerImpl, 56, 120);
            TextStyle labelTextStyle = AppTextStyles.labelStyle(composerImpl);
            AppText.text(label, null, AppColors.labelText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composerImpl, labelFlags, 0, 65530);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            TextStyle bodyTextStyle = AppTextStyles.bodyStyle(composerImpl);
            // (flags >> 6) & 14 moves value's bits from 7 to 9 into the first-argument slot for
            // its AppText.text call.
            AppText.text(value, null, AppColors.bodyText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composerImpl, (flags >> 6) & 14, 0, 65530);
            // Closes the outer column's groups and node opened at the start of this branch.
            LayoutOutlines.endLayout(composerImpl);
        } else {
            // When skipping, the previously emitted icon row and value stay as they are.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer restartComposer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ComposablesKt.updateChangedFlags(changed | 1);
                // The restart goes through the public IconLabelRowContent, which delegates
                // straight back here with the forced flags.
                CouponDetailsKt.IconLabelRowContent(iconRes, label, value, restartComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Public entry that forwards all arguments unchanged to the private IconLabelRow.
     */
    public static final void IconLabelRowContent(int iconRes, String label, String value, Composer composer, int changed) {
        IconLabelRow(iconRes, label, value, composer, changed);
    }
}
