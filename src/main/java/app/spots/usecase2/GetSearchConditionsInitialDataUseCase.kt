/*
 * Fetches spot genres for the search-condition screen and passes them to the view model, with a
 * loading indicator shown for the duration of the fetch.
 */
package app.spots.usecase2

import app.repository2.SpotsRepository
import app.spots.getSpotsGenres
import jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel

/**
 * 絞り込み条件読み込み UseCase
 */
class GetSearchConditionsInitialDataUseCase(
    private val view: CurrentLocationSpotsViewModel,
    private val spotsRepository: SpotsRepository,
) {
    suspend fun execute() {
        view.showLoading()
        try {
            val genres = spotsRepository.getSpotsGenres()
            view.showGenres(genres)
        } catch (e: Exception) {
            // The exception is reported through the view's common handler with true. It is not
            // rethrown, so hideLoading below still runs.
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
