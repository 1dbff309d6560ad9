/*
 * Stores the modifier, flags and default mask of one ActivityCategoryDividers call. When the
 * composer invokes it, it calls that method again with the same modifier and default mask. The
 * flags first get their lowest bit set and pass through N_2.B.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ActivityCategoryDividersRestart extends Lambda implements Function2 {
    final Modifier $modifier;
    final int $$changed;
    final int $$default;

    ActivityCategoryDividersRestart(Modifier $modifier, int $changed, int $default) {
        super(2);
        this.$modifier = $modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        ActivityCategoryDividersKt.ActivityCategoryDividers(androidx.compose.runtime.N_2.B(this.$$changed | 1), this.$$default, $composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
