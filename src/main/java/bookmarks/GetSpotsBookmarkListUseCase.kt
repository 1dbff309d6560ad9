/*
 * Fetches one page of genre spots in the configured language and passes them to the view with a
 * more-remaining flag, with errors going to the view.
 */
package bookmarks

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import jp.co.lanvelor.eltarex.features.spots.ui.SpotBookmarksViewModel
import app.repository2.LanguageSettings
import app.repository2.SpotsRepository
import app.spots.fetchGenreSpots
import app.spots.loadedCount
import app.spots.totalCount

class GetSpotsBookmarkListUseCase(
    view: SpotBookmarksViewModel,
    private val spotsRepository: SpotsRepository,
    private val systemRepository: LanguageSettings
) {

    /**
     * The view-model is held only through its SpotBookmarkListView interface.
     */
    private val view: SpotBookmarkListView = view

    suspend fun execute(showLoading: Boolean, page: Int, limit: Int) {

        if (showLoading) {
            view.showLoading()
        }

        try {
            val language = systemRepository.getLanguage()
            // Pages are zero-based: page 2 with limit 20 starts at index 40.
            val spotsPage = spotsRepository.fetchGenreSpots(
                language,
                startIndex = page * limit,
                pageSize = limit
            )
            val list: List<SpotItemData> = spotsPage.items
            // The first argument is true while the loaded and total counts differ.
            view.onSpotsLoaded(spotsPage.loadedCount != spotsPage.totalCount, page, list)
        } catch (ex: Exception) {
            view.handleCommonException(ex, true)
        }

        if (showLoading) {
            view.hideLoading()
        }
    }
}
