/*
 * Prefecture click action built by drawAreaSelectScreen. It turns the clicked Prefecture into a
 * new ActivitiesAreaType.Area from its id and name, and passes that to the view model's
 * selectArea. PrefectureListContent highlights an item when that Area's prefecture id matches the
 * item's id.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;
import jp.co.lanvelor.eltarex.features.home.ui.HomeAreaSelectViewModel;

final class SelectPrefectureAction extends Ca.o_2 implements Ba.l_2 {
	final HomeAreaSelectViewModel viewModel;

	SelectPrefectureAction(HomeAreaSelectViewModel model) {
		super(1);
		viewModel = model;
	}

	@Override
	public final Object W(Object arg) {
		Prefecture prefecture = (Prefecture) arg;
		Ca.n_2.f(prefecture, "it");
		ActivitiesAreaType.Area area = new ActivitiesAreaType.Area(prefecture.getId(), prefecture.getName());
		viewModel.selectArea(area);
		return kotlin.n_2.a;
	}
}
