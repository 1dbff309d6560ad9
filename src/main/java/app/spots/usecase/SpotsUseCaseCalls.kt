package app.spots.usecase

import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

/*
 * The names the spots use cases give the parameters of their views' Java members.
 */

/** [CampaignView.showCampaignTop] with SearchSpotsUseCase's names: the page, the campaign's spot top, the spots, whether more pages follow. */
internal fun CampaignView.showCampaignTop(page: Int, spotTop: SpotCampaign.SpotTop?, spots: List<SpotItemData>, canLoadMore: Boolean) =
    showCampaignTop(page, spotTop, ArrayList(spots), canLoadMore)
