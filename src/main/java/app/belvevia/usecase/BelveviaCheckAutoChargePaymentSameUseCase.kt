/*
 * Before a credit card is deleted, compares its key with the payment source registered for auto
 * charge and picks which confirmation the view shows. Loading is shown around the repository call.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel
import app.repository2.BelveviaRepository

class BelveviaCheckAutoChargePaymentSameUseCase(
    private val viewModel: CreditCardRegisterViewModel,
    private val belveviaRepository: BelveviaRepository
) {
    suspend fun execute(paymentKey: String) {
        viewModel.showLoading()
        try {
            val getAutoChargeInfo = belveviaRepository.getAutoChargeInfo()
            val paymentSourceId = getAutoChargeInfo.paymentSourceId
            // An empty paymentSourceId fails the first check, so an empty paymentKey cannot match
            // it. For example, source "A" with key "A" asks to drop auto charge first, while key
            // "B" goes straight to deletion.
            if (paymentSourceId.isNotEmpty() && paymentSourceId == paymentKey) {
                viewModel.showConfirmDeleteAutoChargeDialog(paymentKey)
            } else {
                viewModel.onCreditCardDeleteConfirmed(paymentKey)
            }
        } catch (e: ViewDataApiException.ServerApiException) {
            viewModel.showConfirmDeleteCreditCardDialog(paymentKey)
        }
        catch (t: Exception) {
            viewModel.handleCommonException(t, true)
        }
        viewModel.hideLoading()
    }
}
