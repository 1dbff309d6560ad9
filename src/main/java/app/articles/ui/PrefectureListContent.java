/*
 * Content lambda that draws every prefecture of a region, in list order, through
 * invokeDrawSelectableItem. An item is selected only when type is an ActivitiesAreaType.Area whose
 * prefecture id matches the prefecture's id under Ca.n_2.a. A DefaultArea or null type selects
 * none. Each item gets a fresh PrefectureClickAction bound to its own prefecture.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;
import jp.co.lanvelor.eltarex.core.entities.spots.Region;

final class PrefectureListContent extends Ca.o_2 implements Ba.p_2 {
	final Region region;
	final ActivitiesAreaType type;
	final Ba.l_2<Prefecture, kotlin.n_2> onSelect;

	PrefectureListContent(Region region, ActivitiesAreaType type, Ba.l_2<? super Prefecture, kotlin.n_2> onSelect) {
		super(2);
		this.region = region;
		this.type = type;
		this.onSelect = (Ba.l_2<Prefecture, kotlin.n_2>) onSelect;
	}

	@Override
	public final Object C0(Object arg, Object p) {
		androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) arg;
		// The items are skipped only when the changed value masked with 0xb equals 2 and s()
		// holds. Otherwise the whole list is drawn again.
		if ((((Number) p).intValue() & 0xb) == 2 && composer.s()) {
			composer.x();
		} else {
			int traceFlag = androidx.compose.runtime.t_2.l;
			for (Prefecture spot : region.getPrefectures()) {
				AreaSelectComposables composables = AreaSelectComposables.INSTANCE;
				String name = spot.getName();
				ActivitiesAreaType filtered = type;
				// i = 1 marks the modifier as defaulted, so the null passed here is replaced by
				// i0.f_2.l0 inside drawSelectableItem.
				AreaSelectComposables.invokeDrawSelectableItem(composables, null, name,
						filtered instanceof ActivitiesAreaType.Area
						&& Ca.n_2.a(((ActivitiesAreaType.Area) filtered).getPrefectureId(), spot.getId()),
						new PrefectureClickAction(onSelect, spot), composer, 24576, 1);
			}
			int traceFlagEnd = androidx.compose.runtime.t_2.l;
		}
		return kotlin.n_2.a;
	}
}
