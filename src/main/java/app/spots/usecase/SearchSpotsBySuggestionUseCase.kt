/*
 * Loads one page of spots for a suggestion the user picked and hands it to the view model. The
 * kind of suggestion decides the extra filter (spot id, an area's centre and radius, category,
 * genre or keyword), which joins the current language and the shared search conditions. Each
 * branch works out whether more results remain and reports through its own view method. Any
 * exception goes to the view's common handler.
 */
package app.spots.usecase

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation.MapArea
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult
import jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel
import app.model.AreaDetail
import app.spots.loadedCount as currentPage
import app.spots.totalCount as lastPage
import app.spots.searchSpots
import app.repository2.LanguageSettings
import app.repository2.SpotsRepository

class SearchSpotsBySuggestionUseCase(
    private val view: CurrentLocationSpotsViewModel,
    private val spotsRepository: SpotsRepository,
    private val systemRepository: LanguageSettings
) {

    /**
     * Page numbers start at zero for the offset: page 2 with pageSize 20 asks for items from
     * offset 40.
     */
    suspend fun execute(
        result: SuggestionResult,
        conditions: SpotsSearchConditions,
        areaDetail: AreaDetail?,
        refresh: Boolean,
        page: Int,
        pageSize: Int,
        area: MapArea?
    ) {
        // Loading is shown and hidden only for a refresh, so appending a page does not flash the
        // indicator.
        if (refresh) view.showLoading()

        try {
            when (result) {
                is SuggestionResult.Spot -> {
                    val language = systemRepository.getLanguage()
                    // Search around the spot's own position when it is known
                    val area = if (result.latitude != null && result.longitude != null) {
                        // This local area shadows the parameter; without both coordinates the
                        // caller's area is used unchanged.
                        MapArea(result.latitude!!, result.longitude!!, 10.0)
                    } else area
                    val searchResult = spotsRepository.searchSpots(language, conditions, area,
                        page * pageSize, pageSize, spotIds = listOf(result.spotId))
                    // The aliased names compare loadedCount with totalCount: 20 loaded of 45 gives
                    // true (more to load), while 45 of 45 gives false.
                    val isFullyContents = searchResult.currentPage != searchResult.lastPage

                    view.showSuggestionSpot(page, result, searchResult.items, isFullyContents)
                }

                is SuggestionResult.Area -> {
                    // Thrown inside the try, so it reaches handleCommonException rather than the
                    // caller.
                    if (areaDetail == null) throw RuntimeException("Search spots by area but areaDetail is null.")
                    val language = systemRepository.getLanguage()
                    // The search circle comes only from areaDetail, and the area parameter is
                    // ignored here.
                    val spotsArea = MapArea(areaDetail.latitude, areaDetail.longitude, areaDetail.radius)
                    val searchResult = spotsRepository.searchSpots(language, conditions, spotsArea, page * pageSize,  pageSize)
                    val isFullyContents = searchResult.currentPage != searchResult.lastPage

                    view.showSuggestionDetail(page, areaDetail, searchResult.items, isFullyContents)
                }

                is SuggestionResult.Category -> {
                    val language = systemRepository.getLanguage()
                    val searchResult = spotsRepository.searchSpots(
                        language, conditions, area, page * pageSize, pageSize,
                        categoryId = result.categoryId
                    )
                    view.showMore(searchResult.currentPage != searchResult.lastPage, page, searchResult.items)
                }

                is SuggestionResult.Genre -> {
                    val language = systemRepository.getLanguage()
                    val searchResult = spotsRepository.searchSpots(
                        language, conditions, area, page * pageSize, pageSize,
                        genreId = result.genreId
                    )
                    view.appendSpots(searchResult.currentPage != searchResult.lastPage, page, searchResult.items)
                }

                is SuggestionResult.Keyword -> {
                    val language = systemRepository.getLanguage()
                    val searchResult = spotsRepository.searchSpots(
                        language,
                        conditions,
                        area,
                        page * pageSize,
                        pageSize,
                        keyword = result.name
                    )
                    view.showPage(searchResult.currentPage != searchResult.lastPage, page, searchResult.items)
                }
            }
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }

        // Placed after the catch, so it still runs when a search fails.
        if (refresh) view.hideLoading()
    }
}
