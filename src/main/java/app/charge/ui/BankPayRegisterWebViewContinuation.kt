/*
 * Runs the bank-pay URL use case built for the charge screen's view model, passing
 * ScreenDisplayDivision.WebView as the display division.
 */
package app.charge.ui

import jp.co.lanvelor.eltarex.core.entities.belvevia.ScreenDisplayDivision
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel

suspend fun BankPayRegisterWebViewContinuation(viewModel: BankPayChargeViewModel) {
    viewModel.useCaseProvider.belveviaBankPayUrlUseCase(viewModel).execute(screenDisplayDivision = ScreenDisplayDivision.WebView)

}
