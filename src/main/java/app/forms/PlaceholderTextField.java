/*
 * Decoration lambda for a text field. Given the inner field composable, a composer and a change
 * mask, it emits the label in the primary colour across the full width when the verified value's
 * data is empty. It then invokes the inner field in every case that does not skip.
 */
package app.forms;

import K.z0_2;

import T.M2_2;
import T.O2_2;
import T.P2_2;

import account.model.Verifiable;

import androidx.compose.runtime.Composer;

import i0.Modifier;

import kotlin.Unit;

import theme.ColorScheme;
import theme.CommentTextStyles;

import validation.VerifyRule;

final class PlaceholderTextField extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final Verifiable<String, VerifyRule> valueState;
    final String label;
    final int dirty;

    PlaceholderTextField(Verifiable<String, VerifyRule> valueState, String label, int dirty) {
        super(3);
        this.valueState = valueState;
        this.label = label;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Ca.Intrinsics.checkNotNullParameter(textField, "textField");
        // textField occupies the first slot (mask 14). If the caller left that slot unset, the
        // instance comparison fills it with 4 for changed or 2 for unchanged.
        if ((flags & 14) == 0) {
            flags |= composer.changedInstance(textField) ? 4 : 2;
        }
        // 18 = 2 + 16 requires textField and the caller's second slot both marked unchanged, with
        // the force bit clear.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ignored = androidx.compose.runtime.t_2.l;
            // The conditional label sits in its own replaceable group, so showing or hiding it
            // does not shift the position of the textField call that follows.
            composer.startReplaceableGroup(1058805768);
            // Placeholder label is shown only while the field is empty
            if (this.valueState.getData().length() == 0) {
                composer.startReplaceableGroup(442642572);
                I0.z_2 textStyle = CommentTextStyles.resolve((O2_2) composer.consume(P2_2.b()), composer);
                composer.endReplaceableGroup();
                long placeholderColor = ColorScheme.getPrimary();
                Modifier fillWidth = z0_2.h(Modifier.Companion, 1.0f);
                // ((dirty >> 9) & 14) moves bits 10-12 of the outer mask down into the first slot,
                // where M2_2.b takes the label; e.g. 2048 becomes 4. The 48 marks the second slot,
                // fillWidth, as defaulted.
                M2_2.b(this.label, fillWidth, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, ((this.dirty >> 9) & 14) | 48, 3120, 55288);
            }
            composer.endReplaceableGroup();
            // Only textField's own slot, flags & 14, is forwarded to it.
            textField.invoke(composer, Integer.valueOf(flags & 14));
        }
        return Unit.INSTANCE;
    }
}
