/*
 * Keeps the screen, date and changed flags from one renderExpiryDate call and, when invoked with a
 * composer, calls renderExpiryDate again with them. The second argument is unboxed as a Number and
 * otherwise ignored.
 */
package lanmerix.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of LanmeRixScreen.renderExpiryDate (written from its call there): redraws the date header for the
 * date it captured, as the mileage detail's DateHeaderUpdater does for its list.
 */
final class RenderDateBlock extends Lambda implements Function2 {
    final LanmeRixScreen screen;
    final LocalDate date;
    final int changed;

    RenderDateBlock(LanmeRixScreen screen, LocalDate date, int changed) {
        super(2);
        this.screen = screen;
        this.date = date;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // changed | 1 sets the lowest bit before N_2.B, so a stored 56 is passed on as N_2.B(57).
        LanmeRixScreen.renderExpiryDate(this.screen, this.date, composer, N_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
