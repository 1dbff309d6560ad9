/*
 * Loads spot suggestions from the repository and hands them to the view model through its
 * NearbySpotListener side. If loading or delivery throws, the error is only logged and the view
 * gets nothing.
 */
package app.spots.history

import app.log.DebugLog
import jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel
import app.repository2.SpotsRepository
import app.spots.getSuggestions

class GetSpotsSearchHistoryUseCase(view: CurrentLocationSpotsViewModel, private val spotsRepository: SpotsRepository) {

    private val view: NearbySpotListener = view

    suspend fun execute() {
        try {
            val suggestions = spotsRepository.getSuggestions()
            view.onNearbySpotsSuggested(suggestions)
        } catch (e: Exception) {
			DebugLog.log()
        }
    }
}
