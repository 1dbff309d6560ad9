/*
 * Holds the arguments of one ToggleMenuContent.ConfirmDialog call and, when invoked with a
 * Composer, calls ConfirmDialog again with the same title, text, both callbacks and $defaults. The
 * dialog can therefore be rebuilt from this object alone.
 */
package app.ad;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ConfirmDialogContent2 extends Lambda implements Function2 {
    final Function0<Unit> $onConfirm;

    final Function0<Unit> $onDismiss;

    final int $defaults;

    final String $text;

    final String $title;

    final int $changed;

    ConfirmDialogContent2(final String title, final String text, final Function0<Unit> onConfirm, final Function0<Unit> onDismiss, final int changed, final int defaults) {
        super(2);
        this.$title = title;
        this.$text = text;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The OR with 1 turns on bit 0 of $changed before it goes through N_2.B, so 0x30 becomes
        // 0x31. The int passed in obj2 is read but not used.
        ToggleMenuContent.ConfirmDialog(this.$title, this.$text, this.$onConfirm, this.$onDismiss, composer, androidx.compose.runtime.N_2.B(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
