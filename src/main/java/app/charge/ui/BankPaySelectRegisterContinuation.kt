/*
 * Makes the same bank-pay URL request as the charge screen, but builds the use case from the
 * select screen's view model.
 */
package app.charge.ui

import jp.co.lanvelor.eltarex.core.entities.belvevia.ScreenDisplayDivision
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPaySelectViewModel

suspend fun BankPaySelectRegisterContinuation(viewModel: BankPaySelectViewModel) {
    viewModel.useCaseProvider.belveviaBankPayUrlUseCase(viewModel).execute(screenDisplayDivision = ScreenDisplayDivision.WebView)

}
