/*
 * Area suggestions fetch that area's detail by place ID. Any other suggestion starts a new spot
 * search and is then saved to search history.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult

suspend fun CurrentLocationSpotsViewModel.onSuggestionClick(
    result: SuggestionResult,
    area: SpotsSearchLocation.MapArea
) {
    if (result is SuggestionResult.Area) {
        useCaseProvider.areaDetailUseCase(this).getAreaDetail(result.placeId)

    } else {
        // Offset 0 with isInitialSearch restarts paging from the first 20 results within the given
        // map area.
        useCaseProvider.searchSpotsBySuggestionUseCase(this).execute(
            result,
            searchConditions,
            null,
            isInitialSearch = true,
            initialOffset = 0,
            limit = 20,
            mapArea = area
        )

        useCaseProvider.updateSpotSearchHistoryUseCase(this).execute(result)
    }
}
