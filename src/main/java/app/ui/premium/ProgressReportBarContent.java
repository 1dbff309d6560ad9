/*
 * Composable content that lays out one full-width row: the formatted max-all-bar value, a 4-unit
 * spacer, then a column holding the premium_point_unit label and a 4-unit spacer below it. The row
 * carries an accessibility description built from the premium_point_description string resource,
 * using the same value. Null details are handled separately by the text and the description, and
 * every group or node opened on the composer is closed before returning.
 */
package app.ui.premium;

import jp.co.lanvelor.eltarex.R;
import A0.LayoutKt;
import A0.MeasurePolicy;
import A0.NumberFormatting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import C0.ComposeUiNode;
import C0.IntHashCombiner;

import C3.HashCombiner;

import C5.StringBuilderHelper;

import Ca.LambdaBase;

import G0.SemanticsModifierKt;

import I0.TextStyle;

import K.Arrangements;
import K.RowKt;
import K.SizeModifiers;
import K.SpacerKt;

import T.AppText;

import W.ApplierNode;

import W0.Density;
import W0.LayoutDirection;

import X7.ColorScheme;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d0.ComposableLambda;

import i0.AlignmentDefaults;
import i0.Alignments;
import i0.Modifier;

import jp.co.lanvelor.eltarex.core.entities.mileage.ProgressReportDetails;

import k4.BelveviaMemberInformationMapper;

import kotlin.Unit;

import x5.AppTypography;

final class ProgressReportBarContent extends LambdaBase implements Function2 {
    /**
     * May be null; both the description argument and the displayed text have their own fallback.
     */
    final ProgressReportDetails details;

    ProgressReportBarContent(ProgressReportDetails progressReportDetails) {
        super(2);
        this.details = progressReportDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the changed bits show no relevant change and the composer is skipping, the whole
        // row is skipped and the previous layout is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int acMaxStatusTypeValue = ComposerKt.traceMarker;
            Object[] formatArgs = new Object[1];
            ProgressReportDetails progressReportDetails = this.details;
            // With null details the description is formatted with 0, while the visible text falls
            // back to dashes, so the two can differ.
            formatArgs[0] = progressReportDetails != null ? progressReportDetails.getMaxAllBar() : 0;
            String maxAllBarContentDescription = BelveviaMemberInformationMapper.stringResource(R.string.premium_point_description, formatArgs, composer);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // Remembers the semantics block so it is rebuilt only when the description string
            // changed or nothing is stored yet; an unchanged description reuses the same object
            // across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean descriptionChanged = composer.changed(maxAllBarContentDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SemanticsDescription(maxAllBarContentDescription);
                composer.updateRememberedValue(semanticsBlock);
            }
            composer.endReplaceableGroup();
            // The semantics block is attached to the full-width modifier, so the whole row is
            // announced with the single description.
            Modifier rowModifier = SemanticsModifierKt.semantics(fillWidthModifier, false, (Function1) semanticsBlock);
            Alignments.Vertical verticalAlignment = AlignmentDefaults.Companion.getVerticalAlignment();
            Arrangements.Horizontal horizontalArrangement = Arrangements.getStart();
            composer.startReplaceableGroup(693286680);
            // The row uses a start arrangement and the default vertical alignment.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and later applied to the row node.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            // Nodes can only be emitted under an ApplierNode; otherwise this branch ends by
            // throwing and no node is created.
            if (!(composer.getApplier() instanceof ApplierNode)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created; on later ones the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StringBuilderHelper.materializeAndStartGroup(0, rowContent, IntHashCombiner.setNodeProperties(composer, composer, rowMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            String maxAllBarText;
            // Uses dashes when details are null or formatting returns null; otherwise the
            // formatted getMaxAllBar value is shown.
            if (progressReportDetails == null || (maxAllBarText = NumberFormatting.format(progressReportDetails.getMaxAllBar())) == null) {
                maxAllBarText = "------";
            }
            TextStyle valueStyle = AppTypography.valueTextStyle(composer);
            long textColor = ColorScheme.textColor();
            // textComposer and columnComposer are the same object as composer, so groups opened
            // through one name are closed through another.
            Composer textComposer = composer;
            Composer columnComposer = textComposer;
            AppText.Text(maxAllBarText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, textComposer, 0, 0, 65530);
            SpacerKt.Spacer(SizeModifiers.width(modifier, 4), columnComposer, 6);
            // The column follows the same pattern as the row: measure policy with a top
            // arrangement, composition locals, applier check, then create or reuse its node.
            columnComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = HashCombiner.columnMeasurePolicy(Arrangements.getTop(), columnComposer, -1323940314);
            Density columnDensity = (Density) columnComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = (LayoutDirection) columnComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) columnComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnNodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The column gets the bare modifier, with no size or semantics of its own.
            ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
            if (!(columnComposer.getApplier() instanceof ApplierNode)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            columnComposer.startReusableNode();
            if (columnComposer.getInserting()) {
                columnComposer.createNode(columnNodeConstructor);
            } else {
                columnComposer.useNode();
            }
            StringBuilderHelper.materializeAndStartGroup(0, columnContent, IntHashCombiner.setNodeProperties(columnComposer, columnComposer, columnMeasurePolicy, columnComposer, columnDensity, columnComposer, columnLayoutDirection, columnComposer, columnViewConfiguration, columnComposer), columnComposer, 2058660585);
            // The unit label is a fixed string resource and does not depend on details.
            String label = BelveviaMemberInformationMapper.stringResource(R.string.premium_point_unit, columnComposer);
            TextStyle labelStyle = AppTypography.labelTextStyle(columnComposer);
            long labelColor = ColorScheme.textColor();
            AppText.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, columnComposer, 0, 0, 65530);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 4), columnComposer, 6);
            // These calls close the column's groups and node and then the row's, in reverse order
            // of opening; each must pair with a start call above, so adding or removing a start
            // needs a matching change here.
            columnComposer.endReplaceableGroup();
            columnComposer.endNode();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
            columnComposer.endNode();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
