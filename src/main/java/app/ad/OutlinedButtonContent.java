package app.ad;

import material.AppText;

import androidx.compose.ui.platform.W0_2;

/**
 * Button row content that centres a label inside a box with a minimum height; changedFlags is
 * passed to the text call.
 */
final class OutlinedButtonContent extends Ca.LambdaBase implements kotlin.jvm.functions.Function3 {
    final String label;
    final int changedFlags;
    final int modifierFlags;

    OutlinedButtonContent(String label, int changedFlags, int modifierFlags) {
        super(3);
        this.label = label;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
        foundation.RowScope scope = (foundation.RowScope) scopeParam;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerParam;
        int changed2 = ((Number) changedParam).intValue();
        Ca.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // 0x51 isolates this lambda's skip bits, and 16 means its inputs are unchanged, so drawing
        // may be skipped when the composer allows it.
        if ((changed2 & 0x51) == 16 && composer.s()) {
            composer.x();
            return kotlin.Unit.INSTANCE;
        }
        int i = androidx.compose.runtime.t_2.l;
        uicore.Modifier.ModifierCompanion companion = uicore.Modifier.COMPANION;
        // The box keeps the button's minimum height; 32 is passed through to minHeight together
        // with it.
        uicore.Modifier sized = foundation.SizeModifiers.minHeight(companion, material.ButtonMetrics.minHeight(), 32);
        String label = this.label;
        int changedFlags = this.changedFlags;
        measurement.MeasurePolicy measure = helpers.HashCombiner.boxMeasurePolicy(composer, 733328855, false, composer, -1323940314);
        units.Density density = (units.Density) composer.I(androidx.compose.ui.platform.i0_2.g());
        units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.I(androidx.compose.ui.platform.i0_2.l());
        W0_2 viewConfig = (W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
        nodes.ComposeNodeCompanion.COMPANION.getClass();
        kotlin.jvm.functions.Function0 factory = nodes.ComposeNodeCompanion.NodeConstructor.getConstructor();
        composables.ComposedNode nodeModifier = measurement.ComposedModifierKt.materializerOf(sized);
        // The box node requires the expected applier type; any other applier fails here.
        if (!(composer.v() instanceof appliers.ApplierNode)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.H(factory);
        } else {
            composer.z();
        }
        appliers.NodeUpdater applier = nodes.IntHashCombiner.update(composer, composer, measure, composer, density, composer, layoutDirection, composer, viewConfig, composer);
        util.StringBuilderHelper.materialize(0, nodeModifier, applier, composer, 2058660585);
        foundation.BoxScopeInstance rowScope = foundation.BoxScopeInstance.INSTANCE;
        textstyles.TextStyle baseTextStyle = typography.Typography.bodyStyle(composer);
        long colorValue = theme.ColorScheme.labelColor();
        uicore.Modifier labelModifier = rowScope.align(companion, uicore.Alignment.AlignmentCompanion.center());
        textlayout.TextAlign alignment = textlayout.TextAlign.of(3);
        int modifierFlags = this.modifierFlags;
        // Shifting modifierFlags right by 3 realigns the caller's parameter slots with the
        // positions the text call expects. The masks 0xE and 0x1C00 then pick out two of those
        // slots.
        int shiftedFlags = modifierFlags >> 3;
        AppText.text(label, labelModifier, colorValue, 0L, null,
                null, null, 0L, null,
                alignment, 0L, 2, false, changedFlags, 0,
                null, baseTextStyle, composer, 0x180 | (shiftedFlags & 0xE), 0x30 | (shiftedFlags & 0x1C00),
                54776);
        // This closes the box groups opened by materialize and must stay paired with them.
        app.ui.EnumMappingsKt.endNodeGroups(composer);
        return kotlin.Unit.INSTANCE;
    }
}
