/*
 * Acts as a lazy-list item body that shows the activities area label for the captured type and
 * more-click callback, unless the composer can skip. It hands
 * HomeCategoryComponentsKt.activitiesAreaLabel a flags value built from the enclosing composable's
 * dirty mask.
 */
package app.home.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActivitiesAreaItem extends Lambda implements Function3 {
    final ActivitiesAreaType $type;
    final Function0<Unit> $onMoreClick;
    final int $$dirty;

    ActivitiesAreaItem(int $dirty, ActivitiesAreaType $type, Function0 $onMoreClick) {
        super(3);
        this.$type = $type;
        this.$onMoreClick = $onMoreClick;
        this.$$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope $this$item = (LazyItemScope) o;
        Composer s = (Composer) o1;
        int num = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((num & 81) == 16 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            int $changed = androidx.compose.runtime.t_2.l;
            // Only bits 1024, 2048 and 4096 of $$dirty survive, shifted down by 6 into 16, 32 and
            // 64, and 8 is always added. For example, $$dirty 7168 gives (7168 >> 6) & 112 = 112,
            // so 120 is passed.
            HomeCategoryComponentsKt.activitiesAreaLabel(this.$type, this.$onMoreClick, s, ((this.$$dirty >> 6) & 112) | 8);
        }
        return Unit.INSTANCE;
    }
}
