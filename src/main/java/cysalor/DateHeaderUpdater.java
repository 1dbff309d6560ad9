/*
 * Captures the screen, a LocalDate and the change flags so that invoke can call
 * MileageDetailScreen.renderDate again for that date with the given Composer. The integer argument
 * is discarded, and changed goes through N_2.B with its lowest bit set.
 */
package cysalor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DateHeaderUpdater extends Lambda implements Function2 {
    final MileageDetailScreen screen;
    final LocalDate date;
    final int changed;

    DateHeaderUpdater(MileageDetailScreen screen, LocalDate date, int changed) {
        super(2);
        this.screen = screen;
        this.date = date;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        MileageDetailScreen.renderDate(
            this.screen,
            this.date,
            composer,
            N_2.B(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
