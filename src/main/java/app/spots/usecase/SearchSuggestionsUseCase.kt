/*
 * Fetches spot keyword suggestions, narrowed by the user's location when one is available. A
 * failed or non-success location lookup only drops the coordinates, while a failed suggestion
 * search reports an empty result to the callback.
 */
package app.spots.usecase

import app.debug.DebugLog
import app.location2.LocationState
import app.repository2.SpotsRepository
import app.spots.searchSuggestions
import geofence.GeofenceManager
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel

class SearchSuggestionsUseCase(
    view: CurrentLocationSpotsViewModel,
    private val spotsRepository: SpotsRepository,
    private val locationSystem: GeofenceManager,
) {

    /**
     * Kept as SuggestionsCallback, so only that interface's methods are reached here.
     */
    private val view: SuggestionsCallback = view

    suspend fun searchSuggestions(keyword: String, searchConditions: SpotsSearchConditions) {
        // 位置情報が取れない場合は位置なしで検索する
        val location = try {
            // Loading, Empty, any other state and thrown exceptions all give a null location, so
            // the search still runs without coordinates.
            when (val result = locationSystem.getGeofenceSettings()) {
                LocationState.Loading.INSTANCE,
                LocationState.Empty.INSTANCE -> {
                    DebugLog.log()
                    null
                }
                is LocationState.Success -> result.userLocation
                // LocationState is a Java class with these three kinds only.
                else -> null
            }
        } catch (e: Exception) {
            DebugLog.log()
            null
        }
        try {
            val list = spotsRepository.searchSuggestions(
                freeKeyword = keyword,
                spotsSearchConditions = searchConditions,
                latitude = location?.latitude,
                longitude = location?.longitude,
            )

            view.showSuggestionList(list)
        } catch (e: Exception) {
            DebugLog.log()
            // Errors are logged and reported as empty rather than thrown.
            view.onEmpty()
        }
    }
}
