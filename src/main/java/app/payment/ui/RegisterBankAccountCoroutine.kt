package app.payment.ui

import jp.co.lanvelor.eltarex.core.entities.belvevia.ScreenDisplayDivision
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BankPayListViewModel

/**
 * Runs the bank pay URL use case for this view model, asking for the result to be shown in a
 * WebView.
 */
suspend fun BankPayListViewModel.RegisterBankAccountCoroutine() {
    useCasePrividerOf().bankPayUrlUseCase(this).execute(
        to = ScreenDisplayDivision.WebView
    )
}
