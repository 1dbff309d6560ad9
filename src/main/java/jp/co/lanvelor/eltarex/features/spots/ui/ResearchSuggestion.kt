/*
 * Starts a new search at offset 0 for 20 spots from a chosen suggestion, through a suggestion
 * search use case built for this view model.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult

/**
 * サジェスト結果で再検索
 */
internal suspend fun CurrentLocationSpotsViewModel.researchSuggestion(
    newSuggest: SuggestionResult,
    area: SpotsSearchLocation.MapArea,
) {
    // Two areas reach the use case: the view model's areaDetail as area, and the map area argument
    // as searchLocation.
    useCaseProvider
        .createSearchSpotsBySuggestionUseCase(this)
        .execute(
            suggestion = newSuggest,
            conditions = searchConditions2,
            area = areaDetail,
            isNewSearch = true,
            startSearch = 0,
            searchCount = 20,
            searchLocation = area
        )
}
