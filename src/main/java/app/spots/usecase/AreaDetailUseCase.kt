/*
 * Fetches the search result for one id through the repository and hands it to the view, sending
 * any failure to the view's common exception handler instead.
 */
package app.spots.usecase

import app.logging.DebugLog
import app.repository2.SpotsRepository
import app.spots.fetchSearchResult
import jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel

class AreaDetailUseCase(view: CurrentLocationSpotsViewModel,
                            private val repository: SpotsRepository) {
    /**
     * Holds the view model only as a SpotDetailView, so only that type's members are reachable
     * here.
     */
    private val view: SpotDetailView = view

    suspend fun getAreaDetail(id: String) {

        try {
            val response = repository.fetchSearchResult(id)
            view.showSpotDetail(response)
        } catch (e: Exception) {
            DebugLog.log()
            view.handleCommonException(e, true)
        }

    }
}
