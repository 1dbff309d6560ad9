/*
 * All-areas click action built by drawAreaSelectScreen. Each invocation calls the held view
 * model's selectArea with the shared ActivitiesAreaType.DefaultArea.INSTANCE. That is the only
 * value for which drawAreaSelectContent highlights the all-areas item.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import jp.co.lanvelor.eltarex.features.home.ui.HomeAreaSelectViewModel;

final class SelectAllAreasAction extends Ca.o_2 implements Ba.a_2 {
	final HomeAreaSelectViewModel viewModel;

	SelectAllAreasAction(HomeAreaSelectViewModel model) {
		super(0);
		viewModel = model;
	}

	@Override
	public final Object invoke() {
		ActivitiesAreaType.DefaultArea area = ActivitiesAreaType.DefaultArea.INSTANCE;
		viewModel.selectArea(area);
		return kotlin.n_2.a;
	}
}
