/*
 * Composable content for a full-width column on the theme background holding a pair of outlined
 * dialog buttons labelled with the policy agree and disagree strings. The first button runs
 * onConfirm and the second runs onDismiss, both captured at construction. The column is set up by
 * the usual by-hand sequence of groups, measure policy, composition locals and node creation, and
 * GroupOutlines.endColumn ends it.
 */
package app.policy;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import content.ContentOutlines;

import app.ad.DialogButtons;

import effects.HashCombiner;

import foundation.BorderModifiers;

import groups.GroupOutlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import node.SharedOutlines;

import resources.NanpyMemberInformationMapper;

import theme.ColorScheme;

final class ErrorDialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final Function0<Unit> onConfirm;
    final Function0<Unit> onDismiss;
    /**
     * Change bits of the enclosing call; the bits for the two callbacks are taken from this value.
     */
    final int changedFlags;

    ErrorDialogContent(int changedFlags, Function0<Unit> function0, Function0<Unit> function02) {
        super(2);
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The body is skipped only when (changed & 11) == 2 and the composer allows skipping. Any
        // other value, for example 3, emits the column again.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = t_2.l;
            Modifier modifier = BorderModifiers.background(SizeModifiers.fillMaxWidthFraction(Modifier.Companion, 1.0F), ColorScheme.getBackgroundColor());
            Function0<Unit> function0 = this.onConfirm;
            Function0<Unit> function02 = this.onDismiss;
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
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentOutlines.invokeContent(0, materializer, SharedOutlines.applyNodeUpdates(composer, composer, columnMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            String confirmMessage = NanpyMemberInformationMapper.stringResource(R.string.policy_agree, composer);
            String message = NanpyMemberInformationMapper.stringResource(R.string.policy_disagree, composer);
            // Shifting right by 3 moves every parameter's change bits one three-bit slot lower,
            // because the callbacks sit one position later in the enclosing call than in
            // OutlinedButtons. Bits 13 to 15 become 10 to 12, which 0x1c00 keeps for onConfirm.
            // Bits 16 to 18 become 13 to 15, which 0xe000 keeps for onDismiss.
            int flags = this.changedFlags >> 3;
            DialogButtons.OutlinedButtons(confirmMessage, message, false, function0, function02, composer, (flags & 0x1c00) | (flags & 0xe000), 4);
            GroupOutlines.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
