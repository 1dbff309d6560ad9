/*
 * Re-runs the spot search from page 0, 20 per page, and does nothing while searchLocation is null.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import app.spots.usecase.SearchSpotsUseCase

internal suspend fun CurrentLocationSpotsViewModel.refreshSearchData(
    searchSpots: SearchSpotsUseCase
) {

    val searchLocation = searchLocation ?: return
    searchSpots.searchSpots(searchConditions, searchLocation, appendResults = true, page = 0, pageSize = 20)

}
