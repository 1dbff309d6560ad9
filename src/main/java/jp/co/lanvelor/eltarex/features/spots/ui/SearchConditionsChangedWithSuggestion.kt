/*
 * Starts a new suggestion-based search at offset 0 for 20 spots, using the stored conditions and a
 * search location that must be a map area.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult

internal suspend fun CurrentLocationSpotsViewModel.searchConditionsChangedWithSuggestion(
    suggestion: SuggestionResult,
    searchLocation: SpotsSearchLocation,
) {
    // The cast throws ClassCastException for any other SpotsSearchLocation kind.
    val area = searchLocation as SpotsSearchLocation.MapArea
    // The view model's areaDetail goes in as area, while the cast map area goes in as
    // searchLocation.
    useCaseProvider.createSearchSpotsBySuggestionUseCase(this).execute(
        suggestion = suggestion,
        conditions = searchConditions2,
        area = areaDetail,
        isNewSearch = true,
        startSearch = 0,
        searchCount = 20,
        searchLocation = area
    )
}
