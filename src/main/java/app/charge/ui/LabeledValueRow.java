/*
 * Composable for one labeled value row. ShowLabeledValue takes a number, a label and a drawable
 * id, and lays out a full-size column holding a row, then a 24 spacer and the icon centered
 * horizontally. The row has a 20 by 20 circular badge showing the number, an 8 spacer and the
 * label. Before laying out, it merges change bits for its three parameters into i3 and may skip
 * the body; either way it ends by registering a StepRowContent with the original arguments.
 */
package app.charge.ui;

import material.AppText;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import layout.PaddingKt;
import layout.SizeModifiers;
import layout.Arrangement;
import layout.RowKt;
import layout.RowScope;
import layout.ImageModifier;
import foundation.BorderModifiers;
import foundation.ImageKt;
import shape.ShapeDefaults;
import theme.ColorScheme;
import resources.NanpyMemberInformationMapper;
import app.ui.EnumMappingsKt;
import app.ui.AdobeConfigHelper;
import node.ComposeNodeCompanion;
import measure.MeasurePolicy;
import measure.ComposedModifierKt;
import applier.ApplierNode;
import updater.ComposeUpdater;
import lambda.ComposedNode;
import ui.Modifier;
import ui.Alignment;
import ui.AlignmentBias;
import unit.Density;
import unit.LayoutDirection;
import text.TextStyle;
import text.TextIndent;
import typography.ThemeStyles;
import style.TextAlignment;
import graphics.Painter;
import painters.PainterResources;

public final class LabeledValueRow {
    /**
     * i has three bits per parameter: mask 14 for value, 112 for label and 896 for iconRes. A slot
     * left at zero is filled from h or G: 4 when the call returns true, otherwise 2, shifted into
     * place, so label gets 32 or 16 and iconRes gets 256 or 128.
     */
    public static final void ShowLabeledValue(int value, String label, int iconRes, Composer composer, int i) {
        int i2;
        int i3;
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(1456613165);
        // Collect which parameters changed since the last composition
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.h(value) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i3 = i2 | (startRestartGroup.G(label) ? 32 : 16);
        } else {
            i3 = i2;
        }
        if ((i & 896) == 0) {
            i3 |= startRestartGroup.h(iconRes) ? 256 : 128;
        }
        // 731 keeps bit value 1 plus the low and high bits of each slot, and 146 is 2 + 16 + 128.
        // The body is skipped only when the 1 bit is clear, every slot's low bit is set and high
        // bit clear, and s() returns true. Example: three false checks give 146 and may skip;
        // value's check true gives 148, and 148 & 731 = 144, so the body runs. Since 146 is even,
        // an i with the 1 bit set never skips.
        if ((i3 & 731) == 146 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            startRestartGroup.e(-483455358);
            MeasurePolicy columnMeasurePolicy = EnumMappingsKt.createComposable(Arrangement.getTop(), startRestartGroup, -1323940314);

            Density density = (Density) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection =
                    (LayoutDirection) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration =
                    (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());

            ComposeNodeCompanion.constructorInstance.getClass();
            Function0 factory = ComposeNodeCompanion.NodeConstructor.getConstructor();

            ComposedNode composedNode = ComposedModifierKt.materialize(fillMaxSize);


            if (!(startRestartGroup.v() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(factory);
            } else {
                startRestartGroup.z();
            }
            // Unlike the row and the badge box, the column's materialized modifier is invoked
            // directly with the updater and 0 instead of through renderItem, and e(2058660585)
            // follows it.
            composedNode.invoke(ComposeUpdater.set(startRestartGroup, startRestartGroup, columnMeasurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            AlignmentBias.Vertical verticalTop = Alignment.Companion.getTop();
            startRestartGroup.e(693286680);

            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.getCenter(), verticalTop, startRestartGroup);
            startRestartGroup.e(-1323940314);

            Density density2 = (Density) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());

            LayoutDirection layoutDirection2 =
                    (LayoutDirection) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Function0 nodeFactory = ComposeNodeCompanion.NodeConstructor.getConstructor();

            ComposedNode composedNode2 = ComposedModifierKt.materialize(modifierCompanion);


            if (!(startRestartGroup.v() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            EnumMappingsKt.renderItem(0, composedNode2, ComposeUpdater.set(startRestartGroup, startRestartGroup, measurePolicyRowMeasurePolicy, startRestartGroup, density2, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup), startRestartGroup, 2058660585);
            // Circular badge that shows the value
            float circleSize = 20;
            // The badge is sized 20 by 20, clipped to a circle, given the indicator background,
            // laid out by CircleLayout.Instance and then padded. Its text is
            // String.valueOf(value), so 7 shows "7" and -12 shows "-12".
            Modifier circleModifier = PaddingKt.padding(androidx.compose.ui.layout.a_2.f(BorderModifiers.background(NanpyMemberInformationMapper.clip(SizeModifiers.size(modifierCompanion, circleSize, circleSize), ShapeDefaults.getCircle()),
                    ColorScheme.getIndicatorBackground()), CircleLayout.Instance), 0.0F, 2, 1);
            MeasurePolicy boxMeasurePolicy = AdobeConfigHelper.createFlaggedGroup(startRestartGroup, 733328855, false, startRestartGroup, -1323940314);
            Density density3 = (Density) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection3 =
                    (LayoutDirection) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration3 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Function0 nodeFactory2 = ComposeNodeCompanion.NodeConstructor.getConstructor();

            ComposedNode composedNode3 = ComposedModifierKt.materialize(circleModifier);


            if (!(startRestartGroup.v() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(nodeFactory2);
            } else {
                startRestartGroup.z();
            }
            EnumMappingsKt.renderItem(0, composedNode3, ComposeUpdater.set(startRestartGroup, startRestartGroup, boxMeasurePolicy, startRestartGroup, density3, startRestartGroup, layoutDirection3, startRestartGroup, viewConfiguration3, startRestartGroup), startRestartGroup, 2058660585);

            RowScope rowScope = RowScope.INSTANCE;
            String charSequenceValueOf = String.valueOf(value);
            TextStyle defaultTextStyle2 = TextStyle.copy(ThemeStyles.textStyle(startRestartGroup), 0L, 0L, null, null, null, 0L, new TextIndent(), 3932159);
            long indicatorTextColor = ColorScheme.getOnIndicator();
            AppText.Text(charSequenceValueOf, rowScope.align(modifierCompanion, Alignment.Companion.getCenterVertically()), indicatorTextColor, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 1, 0, null, defaultTextStyle2, startRestartGroup, 0, 3072, 56824);
            // The three endComposition calls match the three layouts opened above in reverse: this
            // one follows the badge text, the next ends the row after the label, and the last ends
            // the column after the icon.
            EnumMappingsKt.endComposition(startRestartGroup);
            PaddingKt.Spacer(SizeModifiers.width(modifierCompanion, 8), startRestartGroup, 6);
            // (i3 >> 3) & 14 moves label's slot (mask 112) down into mask 14, the first slot of
            // Text's flag word, where label is the first argument; for example, a label slot of 32
            // becomes 4.
            AppText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeStyles.textColor(startRestartGroup), startRestartGroup, (i3 >> 3) & 14, 0, 65534);
            EnumMappingsKt.endComposition(startRestartGroup);
            PaddingKt.Spacer(SizeModifiers.height(modifierCompanion, 24), startRestartGroup, 6);
            Painter painterPainterResource = PainterResources.painterResource(iconRes, startRestartGroup);
            AlignmentBias.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ImageModifier paddedImageModifier = new ImageModifier(centerHorizontally, androidx.compose.ui.platform.w0_2.a());
            ImageKt.Image(painterPainterResource, null, paddedImageModifier, null, null, 0.0F, null, startRestartGroup, 56, 120);
            EnumMappingsKt.endComposition(startRestartGroup);
        }
        // The scope is taken after both branches, so a skipped call still registers
        // StepRowContent; it is given the original i, not i3.
        androidx.compose.runtime.C_2 scopeUpdateScopeEndRestartGroup = startRestartGroup.p0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.E(new StepRowContent(label, value, iconRes, i));
        }
    }

}
