/*
 * Each execute reads the campaign info once and turns it into two flags for the view. Any
 * exception from the read is caught and logged, and the view then gets both flags false.
 */
package usecases.home

import app.repository2.InfoArticlesRepository
import app.usecases.BannerVisibilityCallback
import logging.DebugLog

/**
 * The campaign list's "my campaign" banner: shown when the member's campaign info says the member
 * has campaigns of their own, and enabled while the info lists campaigns at all. A failure hides it.
 */
class CampaignBannerUseCase(
    private val view: BannerVisibilityCallback,
    private val infoArticlesRepository: InfoArticlesRepository,
) {
    suspend fun execute() {
        try {
            // Passing false means the read is not forced to refresh.
            val info = infoArticlesRepository.getCampaignInfo(false)
            // A null info gives false and false, because the null-safe comparison and
            // isNullOrEmpty both treat it as absent.
            view.onAdVisibilityChanged(info?.isMyCampaignExist == true, !info?.campaignList.isNullOrEmpty())
        } catch (e: Exception) {
            DebugLog.log()
            view.onAdVisibilityChanged(false, false)
        }
    }
}
