/*
 * Composable content for the progress report: a full-width row whose accessibility description is
 * a hint formatted from the maximum bar value. The row holds that value as text, a 4-unit spacer,
 * and a column with the point unit label above a 4-unit spacer. The row and the column are each
 * emitted with a measure policy, density, layout direction and view configuration read from
 * composition locals, and are then filled by their materializers. When details are null, the
 * description uses 0 and the text shows a dashed placeholder.
 */
package app.ui.premium;

import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.ValueFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;
import node.IntHashCombiner;

import column.HashCombiner;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Lambda;

import semantics.SemanticsModifierKt;

import text.TextStyle;

import foundation.Arrangement;
import foundation.RowKt;
import foundation.SizeModifiers;
import foundation.SpacerKt;

import material.AppText;

import unit.Density;
import unit.LayoutDirection;

import applier.ApplierNode;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.mileage.ProgressReportDetails;

import resources.NanpyMemberInformationMapper;

import theme.AppTextStyles;

import colors.AppColors;

import composable.ComposedNode;

import Ca.Unit;

final class ProgressReportContent extends Lambda implements Function2 {

    /**
     * May be null; the description and the displayed value each handle that case on their own.
     */
    final /* synthetic */ ProgressReportDetails $details;

    ProgressReportContent(ProgressReportDetails progressReportDetails) {
        super(2);
        this.$details = progressReportDetails;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags are masked with 11 and compared with 2. For example, 2 or 6 both give
        // 2 and can take the first branch when composer.s() also holds, while 3 gives 3 and always
        // runs the else branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            String maxValue;
            int runtimeKey = t_2.l;
            // Formatted with the maximum bar value, or 0 when details are null, so a screen reader
            // still gets a description while the text shows the placeholder.
            String description = NanpyMemberInformationMapper.formattedString(R.string.lounge_detail_hint, new Object[]{Integer.valueOf(this.$details != null ? this.$details.getMaxAnaBar() : 0)}, composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The semantics block is remembered and rebuilt only when the description changes
            composer.e(1157296644);
            boolean changed = composer.G(description);
            Object semanticsBlock = composer.f();
            if (changed || semanticsBlock == Composer.Companion.a()) {
                semanticsBlock = new ContentDescriptionSemantics(description);
                composer.A(semanticsBlock);
            }
            composer.E();
            // The row fills the full width and carries the remembered semantics block, so the
            // description covers the whole row.
            Modifier rowModifier = SemanticsModifierKt.g(fillWidth, false, (Function1) semanticsBlock);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.a();
            Arrangement.Horizontal horizontalArrangement = Arrangement.b();
            composer.e(693286680);
            // Measure policy for the row, built from the horizontal arrangement and vertical
            // alignment chosen just above.
            MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.I(CompositionLocalsKt.g());
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.p());
            Function0 rowConstructor = ComposeUiNode.Companion.a();
            ComposedNode rowMaterializer = LayoutKt.b(rowModifier);
            // Emission requires an ApplierNode applier; any other applier takes the error path
            // before a node is created.
            if (!(composer.v() instanceof ApplierNode)) {
                ComposablesKt.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(rowConstructor);
            } else {
                composer.z();
            }
            // Applies the row policy, density, layout direction and view configuration to the
            // node, and runs the row materializer before any child is emitted.
            StringBuilderHelper.invokeMaterializer(0, rowMaterializer, IntHashCombiner.updateNode(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            // Placeholder shown when there are no details or the value cannot be formatted
            if (this.$details == null || (maxValue = ValueFormatter.format(this.$details.getMaxAnaBar())) == null) {
                maxValue = "------";
            }
            int defaultsMask = 65530;
            TextStyle valueStyle = AppTextStyles.valueStyle(composer);
            AppText.text(maxValue, null, AppColors.textColor(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, valueStyle, composer, 0, 0, defaultsMask);
            // One value sets both the spacer width after the value and the spacer height under the
            // unit label, so changing it moves both.
            float spacing = 4;
            SpacerKt.c(SizeModifiers.width(companion, spacing), composer, 6);
            composer.e(-483455358);
            // The column stacks the unit label above a vertical spacer, with its own policy and
            // composition-local reads that mirror the row setup.
            MeasurePolicy columnPolicy = HashCombiner.columnMeasurePolicy(Arrangement.h(), composer, -1323940314);
            Density density2 = (Density) composer.I(CompositionLocalsKt.g());
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.I(CompositionLocalsKt.p());
            Function0 columnConstructor = ComposeUiNode.Companion.a();
            // The column gets the plain companion modifier, so unlike the row it carries no
            // semantics and no size modifier.
            ComposedNode columnMaterializer = LayoutKt.b(companion);
            if (!(composer.v() instanceof ApplierNode)) {
                ComposablesKt.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(columnConstructor);
            } else {
                composer.z();
            }
            StringBuilderHelper.invokeMaterializer(0, columnMaterializer, IntHashCombiner.updateNode(composer, composer, columnPolicy, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer), composer, 2058660585);
            // Point unit label from resources, drawn in the same text color as the value but with
            // the unit style.
            String unitLabel = NanpyMemberInformationMapper.string(R.string.unit_point, composer);
            TextStyle unitStyle = AppTextStyles.unitStyle(composer);
            AppText.text(unitLabel, null, AppColors.textColor(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, unitStyle, composer, 0, 0, defaultsMask);
            SpacerKt.c(SizeModifiers.height(companion, spacing), composer, 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.a;
    }
}
