/*
 * Requests one page of 20 spots in a map area through a current-location search built for this
 * view model, using its stored conditions and search text.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation

internal suspend fun CurrentLocationSpotsViewModel.loadNextPage(
    startSearch: Int,
    area: SpotsSearchLocation.MapArea,
) {
    // A blank search text is sent as null rather than as text, and offset 0 marks a new search
    // while 20 continues one.
    useCaseProvider
        .createCurrentLocationSpotsSearch(this)
        .search(
            conditions = searchConditions2,
            titleText = searchText2.takeIf { it.isNotBlank() },
            isNewSearch = startSearch == 0,
            startSearch = startSearch,
            searchCount = 20,
            area = area
        )
}
