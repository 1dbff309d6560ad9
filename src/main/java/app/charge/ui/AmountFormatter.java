/*
 * Renders two kinds of list rows through low-level Compose composer calls, and holds a fixed table
 * of short labels for preset amounts. drawAmount emits a bordered, clickable column with a title,
 * an optional subtitle and a row showing the amount formatted for Locale.JAPAN next to a unit
 * label read from resources. drawProgress emits a similar bordered, clickable row but places its
 * content with a constraint set, keeping a remembered update flag and measurer across passes. Both
 * methods first fold per-argument checks into a bitmask that decides whether any content is
 * emitted. Both then hand a lambda holding their arguments to the restart scope returned at the
 * end.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import android.icu.text.NumberFormat;

import animation.Tweens;
import collections.Maps;
import composable.ComposableContent;
import composable.ComposableLambdas;
import constraint.ConstraintLayouts;
import constraint.ConstraintSpec;
import androidx.constraintlayout.compose.LayoutInfoReceiver;
import constraint.LayoutMeasurer;
import androidx.constraintlayout.compose.UpdatableConstraintSpec;
import foundation.Borders;
import foundation.Clickables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.HorizontalAlignModifier;
import layout.Sizes;
import layout.Spacing;
import layout.VerticalAlignModifier;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.UpdaterOutlines;
import nodeoutlines.NodeSetup;
import outlines.BoxOutlines;
import outlines.ColumnOutlines;
import rowoutlines.RowOutlines;
import semantics.SemanticsModifiers;
import state.MutableValue;
import state.NodeApplier;
import state.SkippableUpdaters;
import state.Updaters;
import text.AppText;
import theme.AppBorders;
import typography.TextStyles;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import utils.ComposeUtils;

import java.util.HashMap;
import java.util.Locale;

public final class AmountFormatter {
    // Short labels for the preset amounts
    private static final HashMap<Integer, String> abbreviations;
    /**
     * Returns the shared map built once in the static initializer; a lookup for an amount outside
     * the five presets, such as 2000, yields null from get.
     */
    public static final HashMap getAbbreviations() {
        return abbreviations;
    }

    /**
     * Draws one amount row: title and str are the heading and optional subtitle, i is the amount,
     * and function0 runs on tap. i2 carries three state bits per argument in argument order, and
     * i3 marks defaulted arguments with one bit each (1 title, 2 str, 4 i, 8 function0).
     */
    public static final void drawAmount(final String title, final String str, final int i, final Function0 function0, androidx.compose.runtime.a_2 composer, final int i2, final int i3) {
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-187321671);
        int i4;
        // A defaulted title gets the fixed bits 6; otherwise, if the caller left its three-bit
        // slot at zero, G(title) chooses between 4 and 2.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (startRestartGroup.G(title) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // i5 records whether str was defaulted, because the body later replaces it with null.
        int i5 = i3 & 2;
        String str2;
        if (i5 != 0) {
            i4 |= 48;
            str2 = str;
        } else if ((i2 & 112) == 0) {
            str2 = str;
            i4 |= startRestartGroup.G(str) ? 32 : 16;
        } else {
            str2 = str;
        }
        // The amount follows the same pattern in the third slot: 384 when defaulted, else 256 or
        // 128 from h(i).
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= startRestartGroup.h(i) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= startRestartGroup.k(function0) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of each of the four slots and 1170 is 2, 16, 128 and 1024
        // added, so the else path needs every slot's low bits to read 2 and s() to be true. For
        // example, if G(title) returned true, the title slot holds 4 and the body always runs.
        if ((i4 & 5851) != 1170 || !startRestartGroup.s()) {
            // A defaulted subtitle becomes null, so the subtitle text and its spacer are left out
            // below.
            if (i5 != 0) {
                str2 = null;
            }
            int traceFlag = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            // Padding is added after the border and clickable, so the 16 inset sits inside the
            // bordered, tappable area rather than around it.
            Modifier modifier = Spacing.paddingAll(Clickables.clickable(Borders.border(Sizes.fillMaxWidth(companion, 1.0F), AppBorders.rowBorder()), false, null, null, function0, 7), 16);
            // Column: title and optional subtitle
            startRestartGroup.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnOutlines.columnMeasurePolicy(Arrangements.top(), startRestartGroup, -1323940314);
            Density density = (Density) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Function0 constructor = ComposeUiNode.Setters.constructor();
            ComposableContent materializer = Layouts.materializerOf(modifier);
            // A non-NodeApplier applier ends in N_2.p() followed by throw null, which raises a
            // NullPointerException if that call returns.
            if (!(startRestartGroup.v() instanceof NodeApplier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(constructor);
            } else {
                startRestartGroup.z();
            }
            // The materializer applies the column modifier only after the measure policy, density,
            // layout direction and view configuration have been set on the node.
            materializer.invoke(NodeSetup.applyLocals(startRestartGroup, startRestartGroup, columnMeasurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            // i4 & 14 passes the title's three-bit slot unchanged as the text call's own state
            // bits.
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.primaryStyle(startRestartGroup), startRestartGroup, i4 & 14, 0, 65534);
            startRestartGroup.e(-1401697133);
            // The subtitle and the 4 spacer above it appear only when str2 is non-null; the group
            // opened with -1401697133 is closed right after, whether or not this block ran.
            if (str2 != null) {
                Spacing.spacer(Sizes.height(companion, 4), startRestartGroup, 6);
                // (i4 >> 3) & 14 moves the subtitle's slot from bits 3 to 5 down to bits 0 to 2
                // for the text call.
                AppText.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.secondaryStyle(startRestartGroup), startRestartGroup, (i4 >> 3) & 14, 0, 65534);
            }
            startRestartGroup.E();
            // spacing (8) serves both as the gap under the column's text and as one of the row's
            // padding values.
            float spacing = 8;
            Spacing.spacer(Sizes.height(companion, spacing), startRestartGroup, 6);
            // Row: formatted amount and its label
            Alignment.Vertical centerVertically = Alignments.Defaults.centerVertically();
            Modifier rowModifier = Spacing.paddingOnly(new VerticalAlignModifier(centerVertically, androidx.compose.ui.platform.w0_2.a()), 0.0F, 0.0F, spacing, 0.0F, 11);
            startRestartGroup.e(693286680);
            MeasurePolicy rowMeasurePolicy = RowOutlines.rowMeasurePolicy(Arrangements.start(), startRestartGroup, -1323940314);
            Density density2 = (Density) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Function0 constructor2 = ComposeUiNode.Setters.constructor();
            ComposableContent materializer2 = Layouts.materializerOf(rowModifier);
            if (!(startRestartGroup.v() instanceof NodeApplier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(constructor2);
            } else {
                startRestartGroup.z();
            }
            ColumnOutlines.applyContent(0, materializer2, NodeSetup.applyLocals(startRestartGroup, startRestartGroup, rowMeasurePolicy, startRestartGroup, density2, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup), startRestartGroup, 2058660585);
            // ICU grouping for Locale.JAPAN turns 12345 into "12,345"; no unit is added here,
            // since the label box beside it supplies one.
            String formattedAmount = NumberFormat.getNumberInstance(Locale.JAPAN).format(Integer.valueOf(i));
            AppText.text(formattedAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.amountStyle(startRestartGroup), startRestartGroup, 0, 0, 65534);
            Spacing.spacer(Sizes.width(companion, 4), startRestartGroup, 6);
            // The unit label sits in a center-aligned box with bounded size, placed 4 after the
            // amount by the width spacer above.
            Modifier labelSize = Sizes.sizeIn(companion, 0.0F, 18, 13);
            Alignment.Horizontal centerHorizontally = Alignments.Defaults.centerHorizontally();
            Modifier labelModifier = (Modifier) labelSize.then(new HorizontalAlignModifier(centerHorizontally, androidx.compose.ui.platform.w0_2.a()));
            Alignment center = Alignments.Defaults.center();
            startRestartGroup.e(733328855);
            MeasurePolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            Density density3 = (Density) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration3 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Function0 constructor3 = ComposeUiNode.Setters.constructor();
            ComposableContent materializer3 = Layouts.materializerOf(labelModifier);
            if (!(startRestartGroup.v() instanceof NodeApplier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(constructor3);
            } else {
                startRestartGroup.z();
            }
            ColumnOutlines.applyContent(0, materializer3, NodeSetup.applyLocals(startRestartGroup, startRestartGroup, boxMeasurePolicy, startRestartGroup, density3, startRestartGroup, layoutDirection3, startRestartGroup, viewConfiguration3, startRestartGroup), startRestartGroup, 2058660585);
            AppText.text(ComposeUtils.stringResource(R.string.amount_yen_unit, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle(startRestartGroup), startRestartGroup, 0, 0, 65534);
            // These closing calls unwind the groups opened for the box, the row and the column in
            // reverse order; dropping or reordering one leaves the composer's group nesting
            // unbalanced.
            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
        } else {
            // Nothing is emitted on this path; only x() is called.
            startRestartGroup.x();
        }
        // A non-null scope gets a lambda with the arguments and flags so the row can be drawn
        // again with them. str2 equals str unless the body ran with a defaulted subtitle, in which
        // case it is null.
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new ComposeInvokeLambda(title, str2, i, function0, i2, i3));
        }
    }

    /**
     * Draws a tappable row whose content, built by SwitchSettingRow from title, str, z and
     * function1, is placed by a constraint layout, while function0 runs on a tap anywhere in the
     * row. There is no defaults mask, so each argument's slot in i is checked directly.
     */
    public static final void drawProgress(final String title, final String str, final boolean z, final Function0 function0, final Function1 function1, androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(1757190207);
        int i2;
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.G(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.G(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.c(z) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.k(function0) ? 2048 : 1024;
        }
        // function1 uses the fifth slot, bits 12 to 14, giving 16384 or 8192.
        if ((57344 & i) == 0) {
            i2 |= startRestartGroup.k(function1) ? 16384 : 8192;
        }
        // 46811 keeps the low two bits of all five slots plus bit 15, and 9362 is 1170 plus 8192.
        // The else path therefore needs each slot to read 2, bit 15 to be clear and s() to be
        // true.
        if ((46811 & i2) != 9362 || !startRestartGroup.s()) {
            int traceFlag = androidx.compose.runtime.t_2.l;
            // The constraint set is rebuilt from SwitchRowConstraintSet.definition on every pass
            // through the body.
            ConstraintSpec constraintSpec = ConstraintLayouts.constraintSet(SwitchRowConstraintSet.definition);
            Modifier.Companion companion = Modifier.Companion;
            // Same chain as in drawAmount: padding comes last, so the 16 inset lies inside the
            // border and the clickable area.
            Modifier modifier = Spacing.paddingAll(Clickables.clickable(Borders.border(Sizes.fillMaxWidth(companion, 1.0F), AppBorders.rowBorder()), false, null, null, function0, 7), 16);
            // i2 is handed to the content lambda together with the values it draws, so it can
            // reuse the computed per-argument bits.
            ComposableContent content = ComposableLambdas.composableLambda(startRestartGroup, 2100828805, new SwitchSettingRow(title, i2, z, function1, str));
            startRestartGroup.e(-270262697);
            LayoutInfoReceiver receiver = null;
            Tweens.tween(0, 0, null, 7);
            startRestartGroup.e(-270260906);
            startRestartGroup.e(-3687241);
            // A remembered value is created only when A0() returns the sentinel a_3.a(), then
            // stored with h1 so that later passes reuse the same instance; this one starts at 0L.
            Object rememberedValue = startRestartGroup.A0();
            if (rememberedValue == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedValue = androidx.compose.runtime.N_2.r(0L);
                startRestartGroup.h1(rememberedValue);
            }
            startRestartGroup.E();
            MutableValue needsUpdate = (MutableValue) rememberedValue;
            startRestartGroup.e(-3687241);
            Object rememberedValue2 = startRestartGroup.A0();
            if (rememberedValue2 == androidx.compose.runtime.a_2.a_3.a()) {
                // The measurer is remembered the same way, so the same instance and its state
                // carry across passes.
                rememberedValue2 = new LayoutMeasurer();
                startRestartGroup.h1(rememberedValue2);
            }
            startRestartGroup.E();
            LayoutMeasurer measurer = (LayoutMeasurer) rememberedValue2;
            MeasurePolicy measurePolicy = ConstraintLayouts.rememberMeasurePolicy(needsUpdate, constraintSpec, measurer, startRestartGroup);
            // Only an UpdatableConstraintSpec is linked to the remembered flag; any other spec is
            // left untouched.
            if ((Object) constraintSpec instanceof UpdatableConstraintSpec) {
                ((UpdatableConstraintSpec) (Object) constraintSpec).setUpdateFlag(needsUpdate);
            }
            // The spec becomes the measurer's layout-information receiver when it implements
            // LayoutInfoReceiver; otherwise the receiver is set to null.
            measurer.setLayoutInformationReceiver((Object) constraintSpec instanceof LayoutInfoReceiver ? (LayoutInfoReceiver) (Object) constraintSpec : receiver);
            // NaN means no forced scale and selects the plain layout branch further down.
            float forcedScaleFactor = measurer.forcedScaleFactor();
            // A set scale factor wraps the layout in a box that also draws the debug bounds
            if (!Float.isNaN(forcedScaleFactor)) {
                startRestartGroup.e(-270260292);
                // The scale goes on the inner layout's modifier, while the surrounding box is
                // materialized with the bare companion modifier.
                Modifier scaledModifier = ComposeUtils.scale(modifier, measurer.forcedScaleFactor());
                startRestartGroup.e(-1990474327);
                MeasurePolicy boxMeasurePolicy = BoxOutlines.boxMeasurePolicy(false, startRestartGroup, 1376089335);
                Density density = (Density) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
                LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
                Function0 constructor = ComposeUiNode.Setters.constructor();
                ComposableContent materializer = Layouts.materializerOf(companion);
                if (!(startRestartGroup.v() instanceof NodeApplier)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                startRestartGroup.r();
                if (startRestartGroup.m()) {
                    startRestartGroup.H(constructor);
                } else {
                    startRestartGroup.z();
                }
                // The box node's measure policy, density and layout direction are set directly
                // between t() and g(), not through applyLocals as in drawAmount.
                startRestartGroup.t();
                Updaters.set(startRestartGroup, boxMeasurePolicy, ComposeUiNode.Setters.setMeasurePolicy());
                Updaters.set(startRestartGroup, density, ComposeUiNode.Setters.setDensity());
                Updaters.set(startRestartGroup, layoutDirection, ComposeUiNode.Setters.setLayoutDirection());
                startRestartGroup.g();
                UpdaterOutlines.invokeMaterializer(0, materializer, SkippableUpdaters.wrap(startRestartGroup), startRestartGroup, 2058660585, -1253629305);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                Layouts.layout(SemanticsModifiers.semantics(scaledModifier, false, new SemanticsStateLambda(measurer)), ComposableLambdas.composableLambda(startRestartGroup, -819900598, new SlotContentLambda(measurer, (d0.a_2) content)), measurePolicy, startRestartGroup, 48, 0);
                // The bounds are emitted after the layout in the same box scope, so they come
                // after its content.
                measurer.drawDebugBounds(boxScope, forcedScaleFactor, startRestartGroup, 518);
                startRestartGroup.E();
                startRestartGroup.E();
                startRestartGroup.F();
                startRestartGroup.E();
                startRestartGroup.E();
            } else {
                startRestartGroup.e(-270259702);
                // Without a forced scale, the layout uses the row modifier directly and no box
                // wraps it.
                Layouts.layout(SemanticsModifiers.semantics(modifier, false, new SemanticsBlock(measurer)), ComposableLambdas.composableLambda(startRestartGroup, -819901122, new ComposableSlotLambda(measurer, (composables.ComposedNode) content)), measurePolicy, startRestartGroup, 48, 0);
            }
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
        } else {
            startRestartGroup.x();
        }
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            // The restart lambda receives the original arguments and i, not the computed i2.
            endRestartGroup.E(new SettingsRowUpdater(title, str, z, function0, function1, i));
        }
    }

    static {
        // Five preset amounts map to labels, from 1000 to "1K" up to 30000 to "30K"; hashMapOf
        // builds the map that getAbbreviations returns.
        Pair[] pairArr = new Pair[5];
        pairArr[0] = new Pair(1000, "1K");
        pairArr[1] = new Pair(3000, "3K");
        pairArr[2] = new Pair(5000, "5K");
        pairArr[3] = new Pair(10000, "10K");
        pairArr[4] = new Pair(30000, "30K");
        abbreviations = Maps.hashMapOf(pairArr);
    }
}
