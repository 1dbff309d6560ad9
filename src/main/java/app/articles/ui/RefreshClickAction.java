/*
 * Banner click callback built by drawScreen and passed to drawContent as onClickBanner. Invoking
 * it only calls the view model's onMyCampaignClicked.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.features.home.ui.CampaignListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RefreshClickAction extends Lambda implements Function0 {
    final CampaignListViewModel viewModel;

    RefreshClickAction(CampaignListViewModel campaignListViewModel) {
        super(0);
        this.viewModel = campaignListViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onMyCampaignClicked();
        return Unit.INSTANCE;
    }
}
