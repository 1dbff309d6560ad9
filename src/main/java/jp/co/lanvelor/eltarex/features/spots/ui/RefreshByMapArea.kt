/*
 * Restarts the current-location search at offset 0 for a given map area and title, asking for 20
 * spots with the stored conditions.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation

internal suspend fun CurrentLocationSpotsViewModel.refreshByMapArea(
    title: String,
    area: SpotsSearchLocation.MapArea,
) {
    // Unlike loadNextPage, the title is passed as given, even when blank.
    useCaseProvider
        .createCurrentLocationSpotsSearch(this)
        .search(
            conditions = searchConditions2,
            isNewSearch = true,
            startSearch = 0,
            searchCount = 20,
            area = area,
            titleText = title
        )
}
