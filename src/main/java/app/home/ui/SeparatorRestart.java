/*
 * Holds the modifier and change flags of one Separator call, so that invoking this lambda with a
 * composer draws the separator again with the same modifier.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of IconTitleCard.Separator: the same modifier again, with bit 1 of the change flags set so the
 * restarted call recomposes.
 */
final class SeparatorRestart extends Lambda implements Function2 {
    final i0.f_2 $modifier;
    final int $$changed;

    SeparatorRestart(i0.f_2 modifier, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        ((Number) p2).intValue();
        // Only the stored flags go on, with their lowest bit set, so 0 becomes 1; the int argument
        // plays no part.
        IconTitleCard.Separator(this.$modifier, composer, androidx.compose.runtime.N_2.B(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
