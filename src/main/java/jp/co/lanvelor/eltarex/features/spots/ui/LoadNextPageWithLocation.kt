/*
 * Requests one page of 20 spots around the stored search location, with the stored conditions,
 * through the given search use case.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import app.spots.usecase.SearchSpotsUseCase
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation

/**
 * loadNextPageWithLocation(): 次ページを読み込む（位置情報使用）
 */
internal suspend fun CurrentLocationSpotsViewModel.loadNextPageWithLocation(
    searchSpotsUseCase: SearchSpotsUseCase,
    startSearch: Int,
) {
    val conditions = searchConditions2
    // Returns without searching when no search location is stored yet.
    val location = searchLocation ?: return
    // Offset 0 starts a new search; any other offset, such as 40, asks for a further page.
    val isNewSearch = (startSearch == 0)

    searchSpotsUseCase.searchSpots(
        conditions = conditions,
        location = location,
        isNewSearch = isNewSearch,
        startSearch = startSearch,
        searchCount = 20,
    )
}
