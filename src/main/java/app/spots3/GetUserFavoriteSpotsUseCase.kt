/*
 * Loads one page of spots for the current language and passes them to the view, with optional
 * progress display around the load. Any exception goes to the view's common handler, and progress
 * is dismissed either way.
 */
package app.spots3

import jp.co.lanvelor.eltarex.features.spots.ui.UserRecommendedSpotsViewModel
import app.repository2.LanguageSettings
import app.repository2.SpotsRepository
import app.spots.fetchSpotsByArea
import app.spots.loadedCount
import app.spots.totalCount

class GetUserFavoriteSpotsUseCase (
    private val view: UserRecommendedSpotsViewModel,
    private val spotsRepository: SpotsRepository,
    private val systemRepository: LanguageSettings
) {

    suspend fun execute(showLoading: Boolean, page: Int, pageSize: Int) {
        if (showLoading) {
            view.showProgress()
        }
        try {
            val language = systemRepository.getLanguage()
            // The offset is page times pageSize, so page 2 with size 20 skips 40 items; this
            // assumes pages start at 0.
            val response = spotsRepository.fetchSpotsByArea(language,  page * pageSize, pageSize)
            val spots = response.items
            // More pages are reported whenever the loaded count differs from the total.
            val more = response.totalCount != response.loadedCount
            view.showSpots(more, page, spots)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        // This mirrors the check above, so progress is only dismissed if it was shown.
        if (showLoading) {
            view.dismissProgress()
        }
    }
}
