/*
 * Calls SpotsSectionKt.SpotsPlaceholder with the given composer and the captured $$changed value.
 * The lowest bit of that value is set before it passes through androidx.compose.runtime.N_2.B.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ActivitiesAreaPreview extends Lambda implements Function2 {
    final int $$changed;

    ActivitiesAreaPreview(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        SpotsSectionKt.SpotsPlaceholder($composer, androidx.compose.runtime.N_2.B(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
