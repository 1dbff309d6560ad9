/*
 * Starts a new current-location search at offset 0 for 20 spots with the stored conditions, the
 * given title and a map-area search location.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation

internal suspend fun CurrentLocationSpotsViewModel.searchConditionsChanged(
    titleText: String,
    searchLocation: SpotsSearchLocation,
) {
    // The cast throws ClassCastException for any other SpotsSearchLocation kind, so callers must
    // pass a MapArea.
    val area = searchLocation as SpotsSearchLocation.MapArea
    useCaseProvider.createCurrentLocationSpotsSearch(this).search(
        conditions = searchConditions2,
        isNewSearch = true,
        startSearch = 0,
        searchCount = 20,
        area = area,
        titleText = titleText
    )
}
