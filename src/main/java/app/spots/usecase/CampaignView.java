/*
 * View contract for a campaign screen that extends BaseView and ErrorView and takes a loading
 * signal plus campaign top data with its spots.
 */
package app.spots.usecase;

import java.util.ArrayList;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface CampaignView extends BaseView, ErrorView {
    void showLoading();

    void showCampaignTop(int i, SpotCampaign.SpotTop spotTop, ArrayList<SpotItemData> arrayList, boolean z);
}
