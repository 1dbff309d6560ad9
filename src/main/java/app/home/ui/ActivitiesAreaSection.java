/*
 * Holds the arguments of one HomeCategoryComponentsKt.activitiesAreaLabel call and repeats that
 * call with the captured area type and more-click callback when invoked with a composer.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ActivitiesAreaSection extends Lambda implements Function2 {
    final ActivitiesAreaType $type;
    final Function0<Unit> $onMoreClick;
    final int $$changed;

    ActivitiesAreaSection(int $changed, ActivitiesAreaType $type, Function0 $onMoreClick) {
        super(2);
        this.$type = $type;
        this.$onMoreClick = $onMoreClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR-ing in 1 sets the lowest bit before conversion. For example, $$changed 6 becomes 7,
        // and 7 stays 7.
        int changedFlags = androidx.compose.runtime.N_2.B(this.$$changed | 1);
        HomeCategoryComponentsKt.activitiesAreaLabel(this.$type, this.$onMoreClick, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
