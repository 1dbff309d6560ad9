/*
 * Deletes a stored credit card while loading is shown. It can first call the remote card deletion
 * and afterwards clear pending charge cards, then asks the view to refresh.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import app.repository2.BelveviaChargeRepository
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel
import usecase.CreditCardRegisterView as DeleteCreditCardView

class DeleteCreditCardUseCase(
    view: CreditCardRegisterViewModel,
    private val belveviaRepository: BelveviaRepository,
    private val belveviaChargeRepository: BelveviaChargeRepository,
) {

    private val view: DeleteCreditCardView = view

    suspend fun execute(
        cardId: String,
        chargeRequest: Boolean,
        saveRequest: Boolean,
    ) {
        view.showLoading()
        try {
            // This runs before the local delete, so if it throws, deleteCard is skipped.
            if (chargeRequest) belveviaRepository.deleteCardsRemote(null, null, null)
            belveviaRepository.deleteCard(cardId)
            if (saveRequest) belveviaChargeRepository.clearPendingCards()
            view.onRefreshRequested()
        } catch (e: Exception) {
            // Mileage and coupon API errors still clear pending cards and refresh as on success;
            // every other exception goes to the common handler.
            if (e is ViewDataApiException.MileageApiException || e is ViewDataApiException.CouponApiException) {
                if (saveRequest) belveviaChargeRepository.clearPendingCards()
                view.onRefreshRequested()
            } else {
                view.handleCommonException(e, true)
            }
        }
        view.hideLoading()
    }
}
