/*
 * Sends the selected suggestion to the repository and passes the resulting coupon suggestion to
 * the view model through its CouponSuggestionListener side. Any exception is logged, and the view
 * gets no callback.
 */
package app.spots.history

import app.log.DebugLog
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult
import jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel
import app.repository2.SpotsRepository

class UpdateSpotSearchHistoryUseCase(view: CurrentLocationSpotsViewModel, private val spotsRepository: SpotsRepository) {

    private val view: CouponSuggestionListener = view

    suspend fun execute(result: SuggestionResult) {
        try {
            val couponSuggestResult = spotsRepository.selectSuggestion(result)
            view.onCouponSuggested(couponSuggestResult)
        } catch (e: Exception) {
			DebugLog.log()
        }
    }
}
