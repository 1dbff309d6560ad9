/*
 * Starts a fresh current-location spot search for the first 20 results at offset 0, using the view
 * model's conditions, the optional place ID and the map area.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult

suspend fun CurrentLocationSpotsViewModel.searchSpots(
    keyword: SuggestionResult.Keyword?,
    placeId: String?,
    area: SpotsSearchLocation.MapArea
) {
    // A null keyword skips the history update, but the search still runs.
    keyword?.let {
        useCaseProvider.updateSpotSearchHistoryUseCase(this).execute(it)
    }

    useCaseProvider.currentLocationSpotsSearch(this).search(
        searchConditions,
        placeId,
        isInitialSearch = true,
        initialOffset = 0,
        limit = 20,
        mapArea = area
    )
}
