/*
 * Searches for spots near a position and shows them. The list is cleared first, and if the search
 * fails, the repository's saved search state is shown instead.
 */
package usecases.home

import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import logging.DebugLog
import app.spots.spots
import app.repository2.LanguageSettings
import app.repository2.SpotsRepository

class RecommendSpotsUseCase(
    view: HomeViewModel,
    private val spotsRepository: SpotsRepository,
    private val systemRepository: LanguageSettings
) {
    /**
     * The cast runs at construction and throws ClassCastException if the given view does not
     * implement SpotsView.
     */
    private val view = view as SpotsView

    suspend operator fun invoke(
        latitude: Double?,
        longitude: Double?,
        distance: Double?,
        use: Boolean
    ) {
        view.showSpotsEmpty()
        try { // 検索する
            val language = systemRepository.getLanguage()
            val spotsPage = spotsRepository.fetchNearbySpots(language, longitude, distance, latitude, use)
            view.showSpots(spotsPage.spots)
            return
        } catch (e: Exception) {
            DebugLog.log()
            // 検索失敗した場合は、保持しているデータを表示する
            val spotsPage = spotsRepository.getSearchState()
            val spots = spotsPage?.spots
            // Saved spots are shown only when the list is not empty. Otherwise the error is
            // handled and showSpotsLoading runs, and this is the only path that reaches it.
            if (!spots.isNullOrEmpty()) {
                view.showSpots(spots)
                return
            }
            view.handleCommonException(e, false)
        }
        view.showSpotsLoading()
    }
}
