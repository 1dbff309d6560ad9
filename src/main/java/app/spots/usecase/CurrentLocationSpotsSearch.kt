/*
 * Runs one paged spot search for a map area, reading the language setting first, and passes the
 * page, or any exception, to the view. A loading indicator wraps only re-searches.
 */
package app.spots.usecase

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel
import app.repository2.SpotsRepository
import app.repository2.LanguageSettings as SystemRepository
import app.spots.loadedCount
import app.spots.spots
import app.spots.totalCount
import app.spots.searchSpots

class CurrentLocationSpotsSearch(view: CurrentLocationSpotsViewModel,
                                 private val spotsRepository: SpotsRepository,
                                 private val systemRepository: SystemRepository) {

    /**
     * The view model is held through its SpotsSearchView type, and every view call below goes
     * through that type.
     */
    private val view: SpotsSearchView = view

    suspend fun search(conditions: SpotsSearchConditions, keyword: String?, isReSearch: Boolean, page: Int, limit: Int, mapArea: SpotsSearchLocation.MapArea) {
        if (isReSearch) view.showLoading()
        try {
            val lang = systemRepository.getLanguage()
            // Fetches a single page, starting at offset page * limit
            val latestSpots = spotsRepository.searchSpots(lang, conditions, mapArea, page * limit, limit, keyword)
            // The first argument is true while counts differ; e.g. total 45, loaded 40 means more
            // pages remain.
            view.showPage(latestSpots.loadedCount != latestSpots.totalCount, page, latestSpots.spots)
        }
        catch (e: Exception) {
            // Failures from getLanguage or searchSpots are handled here instead of propagating.
            view.handleCommonException(e, true)
        }
        // Placed after the catch, so the loading indicator also hides when an exception was
        // handled.
        if (isReSearch) view.hideLoading()
    }
}
