/*
 * Composable content that builds a full-width column holding a 16 spacer, the agreement-required
 * message padded by 24, a 24 spacer, and a 52-high row. The row holds a text button followed by an
 * 8-wide spacer. The column and the row are each built by hand in the same order: open groups, get
 * a measure policy, read density, layout direction and view configuration, create or reuse the
 * node, apply those values, then emit children. The button runs the stored onClick, and everything
 * opened is closed in reverse at the end.
 */
package app.policy;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import content.ContentOutlines;

import effects.HashCombiner;

import foundation.BorderModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.RowPolicies;
import layout.SizeModifiers;
import layout.Spacing;

import material.AppText;
import material.TextButtonKt;

import node.SharedOutlines;

import resources.NanpyMemberInformationMapper;

import shapes.Sizes;

import theme.ColorScheme;

import typography.ThemeTextStyles;

final class ButtonColumnContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final Function0<Unit> onClick;
    /**
     * Change bits from the enclosing call. Only bits 1 to 3 (mask 14), which belong to the click
     * callback, are forwarded to the button.
     */
    final int changedFlags;

    ButtonColumnContent(Function0<Unit> function0, int changedFlags) {
        super(2);
        this.onClick = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The body is skipped only when the caller reports no change and the composer allows
        // skipping. With changed = 2, 2 & 11 is 2, so the body is skipped. With changed = 3 the
        // low bit makes the result 3, so the content is emitted again.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            // Padding of 16 comes first in the chain and the theme background comes last.
            // Reordering them changes which area the background covers.
            Modifier modifier = BorderModifiers.background(NanpyMemberInformationMapper.combine(SizeModifiers.fillMaxWidth(Spacing.padding(companion, padding)), Sizes.sizeOf(padding)), ColorScheme.getBackgroundColor());
            Function0<Unit> function0 = this.onClick;
            // Each group key opened from here must be closed in exactly reverse order by the end
            // calls at the bottom of this method. A missing or extra end misaligns the composer's
            // slot data.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = HashCombiner.rememberMeasurePolicy(Arrangement.INSTANCE.getTop(), composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // Node creation below needs a matching applier. This branch ends the call abnormally
            // before any node is made.
            if (!(composer.getApplier() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the constructor. On recomposition
            // the node already at this position is reused, so its identity survives updates.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Passes the measure policy, density, layout direction and view configuration into the
            // node update, together with the materialized modifier, before any children are
            // emitted.
            ContentOutlines.invokeContent(0, materializer, SharedOutlines.applyNodeUpdates(composer, composer, columnMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            Spacing.Spacer(SizeModifiers.height(companion, padding), composer, 6);
            float textPadding = 24;
            Modifier textModifier = Spacing.padding$default(companion, textPadding, 0.0F, 2);
            String message = NanpyMemberInformationMapper.stringResource(R.string.policy_agreement_required_message, composer);
            TextStyle textStyle = ThemeTextStyles.bodyText(composer);
            AppText.Text(message, textModifier, ColorScheme.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            Spacing.Spacer(SizeModifiers.height(companion, textPadding), composer, 6);
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidthFraction(companion, 1.0F), 52);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ContentOutlines.invokeContent(0, rowMaterializer, SharedOutlines.applyNodeUpdates(composer, composer, rowMeasurePolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer), composer, 2058660585);
            // The button's content is the shared PolicyComposables.textButtonLambda. changedFlags
            // & 14 copies the click callback's change bits into the button's first parameter slot.
            TextButtonKt.TextButton(function0, null, null, PolicyComposables.textButtonLambda, composer, (this.changedFlags & 14) | 0x30000000, 510);
            Spacing.Spacer(SizeModifiers.width(companion, 8), composer, 6);
            // These calls close, in order, the row's innermost group, the row node and the row's
            // two outer groups. They then close the column's inner group, node and two outer
            // groups, mirroring the starts above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
