/*
 * Supplies the content of an outlined button as a three-argument function of a row scope, a
 * composer and a change mask. With a label, it draws that text aligned in a box held to a minimum
 * height. With no label, as in INSTANCE, it switches to showResourceLabel, which draws an image
 * and then text read from resources, attaching a cached description object to that text. Both
 * paths skip drawing under the same mask test.
 */
package app.ad;

import material.AppText;

import T.M2_2;

import androidx.compose.ui.platform.W0_2;

final class OutlinedButtonContent extends Ca.LambdaBase implements kotlin.jvm.functions.Function3 {
    /**
     * A null label selects the resource path; the two ints are read only on the label path.
     */
    final String label;
    final int changedFlags;
    final int modifierFlags;

    /** The fixed image, an 8-wide spacer and the resource label 2131886215, centred. */
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent(null, 0, 0);

    OutlinedButtonContent(String label, int changedFlags, int modifierFlags) {
        super(3);
        this.label = label;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
        // The dispatch happens before any cast, so INSTANCE never runs the label code below.
        if (this.label == null) {
            return showResourceLabel(scopeParam, composerParam, changedParam);
        }
        foundation.RowScope scope = (foundation.RowScope) scopeParam;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerParam;
        int changed2 = ((Number) changedParam).intValue();
        // Throws on a null scope before the composer is used.
        Ca.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // 0x51 keeps bits 0x1, 0x10 and 0x40, and only 16 passes. For example, changed 0x12 masks
        // to 0x10 and, with s() true, nothing is drawn, while 0x50 masks to 0x50 and the box is
        // drawn.
        if ((changed2 & 0x51) == 16 && composer.s()) {
            composer.x();
            return kotlin.Unit.INSTANCE;
        }
        int i = androidx.compose.runtime.t_2.l;
        uicore.Modifier.ModifierCompanion companion = uicore.Modifier.COMPANION;
        // The box's only size rule is this minimum height, taken from ButtonMetrics.minHeight()
        // with 32 as the extra argument.
        uicore.Modifier sized = foundation.SizeModifiers.minHeight(companion, material.ButtonMetrics.minHeight(), 32);
        String label = this.label;
        int changedFlags = this.changedFlags;
        // A box measure policy built with false, followed by the same node setup as the button
        // layouts, here through IntHashCombiner.update and StringBuilderHelper.materialize.
        measurement.MeasurePolicy measure = helpers.HashCombiner.boxMeasurePolicy(composer, 733328855, false, composer, -1323940314);
        units.Density density = (units.Density) composer.I(androidx.compose.ui.platform.i0_2.g());
        units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.I(androidx.compose.ui.platform.i0_2.l());
        W0_2 viewConfig = (W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
        nodes.ComposeNodeCompanion.COMPANION.getClass();
        kotlin.jvm.functions.Function0 factory = nodes.ComposeNodeCompanion.NodeConstructor.getConstructor();
        composables.ComposedNode nodeModifier = measurement.ComposedModifierKt.materializerOf(sized);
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
        androidx.compose.ui.text.TextStyle baseTextStyle = typography.Typography.bodyStyle(composer);
        long colorValue = theme.ColorScheme.labelColor();
        // The label is aligned inside the box with the Alignment companion's center(); the
        // variable called rowScope holds a BoxScopeInstance.
        uicore.Modifier labelModifier = rowScope.align(companion, uicore.Alignment.AlignmentCompanion.center());
        textlayout.TextAlign alignment = textlayout.TextAlign.of(3);
        int modifierFlags = this.modifierFlags;
        // Moves the caller's mask down one slot for AppText: modifierFlags 0x70 becomes 0xe, so
        // the first mask is 0x180 | 0xe = 0x18e, and the second keeps only bits 0x1c00 of the
        // shifted value. this.changedFlags goes into AppText's argument list ahead of the composer
        // and not into these masks.
        int shiftedFlags = modifierFlags >> 3;
        AppText.text(label, labelModifier, colorValue, 0L, null,
                null, null, 0L, null,
                alignment, 0L, 2, false, changedFlags, 0,
                null, baseTextStyle, composer, 0x180 | (shiftedFlags & 0xE), 0x30 | (shiftedFlags & 0x1C00),
                54776);
        // Runs after the single text, ending the box's content.
        app.ui.EnumMappingsKt.endNodeGroups(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The resource path draws an image, then the label text from a resource, and attaches a
     * ContentDescriptionSemantics built from a second, formatted resource to the text's modifier.
     */
    private Object showResourceLabel(Object obj, Object obj2, Object obj3) {
        K.t0_2 rowScope = (K.t0_2) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ca.n_2.f(rowScope, "$this$OutlinedButton");
        // 81 is 0x51, the same skip test as on the label path.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            H.p0_2.a(F0.b_2.a(2131230978, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            K.j_2.c(K.z0_2.t(modifierCompanion, 8), composer, 6);
            String label = k4.a_2.B(2131886215, composer);
            Object[] formatArgs = {label};
            // The second resource is formatted with the label as its only argument.
            String contentDescription = k4.a_2.C(2131887451, formatArgs, composer);
            I0.z_2 textStyle = I0.z_2.b(x5.b_2.I(composer), 0L, Pa.I_2.Q(W0.o_2.e(x5.b_2.I(composer).g()), composer), null, null, null, 0L, null, 4194301);
            long textColor = X7.a_2.S();
            composer.e(1157296644);
            boolean changed = composer.G(contentDescription);
            Object cached = composer.f();
            // The description object is rebuilt and stored only when G reports a different
            // contentDescription or the slot equals a_3.a(); otherwise the stored one is reused.
            if (changed || cached == androidx.compose.runtime.a_2.a_3.a()) {
                cached = new ContentDescriptionSemantics(contentDescription);
                composer.A(cached);
            }
            composer.E();
            // The cached object reaches the text through G0.q_2.g with false; the text's colour
            // comes from X7.a_2.S() and its style from the copy built above.
            M2_2.b(label, G0.q_2.g(modifierCompanion, false, (Ba.l_2) cached), textColor, 0, null, null, null, 0, null, T0.h_2.a(3), 0, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65016);
        }
        return kotlin.n_2.a;
    }
}
