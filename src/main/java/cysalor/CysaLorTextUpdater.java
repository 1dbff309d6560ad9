/*
 * Captures the screen, a text and the change flags so that invoke can call
 * MileageDetailScreen.invokeInfoRow again with the given Composer. The integer argument is read
 * and dropped, and changed is passed with its lowest bit set through N_2.B.
 */
package cysalor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CysaLorTextUpdater extends Lambda implements Function2 {
    final MileageDetailScreen screen;
    final String text;
    final int changed;

    CysaLorTextUpdater(MileageDetailScreen screen, String text, int changed) {
        super(2);
        this.screen = screen;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        MileageDetailScreen.invokeInfoRow(
            this.screen,
            this.text,
            composer,
            N_2.B(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
