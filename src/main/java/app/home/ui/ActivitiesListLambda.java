/*
 * Two-argument callable that repeats an ActivitiesList call with the items, click callback and
 * flags it captured. ActivitiesList builds one from its own arguments and hands it to E when its
 * p0() result is not null.
 */
package app.home.ui;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;

import kotlin.Unit;

final class ActivitiesListLambda extends Ca.o_2 implements Ba.p_2 {
    final List<ActivityItemData> items;
    final Ba.l_2<ActivityItemData, Unit> onActivityClick;
    final int changed;

    ActivitiesListLambda(int i, List list, Ba.l_2 function) {
        super(2);
        this.items = list;
        this.onActivityClick = function;
        this.changed = i;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before N_2.B. For example, a stored 0x10 reaches N_2.B as 0x11.
        int updateChangedFlags = androidx.compose.runtime.N_2.B(this.changed | 1);
        List<ActivityItemData> list = this.items;
        ActivitiesSectionKt.ActivitiesList(list, this.onActivityClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
