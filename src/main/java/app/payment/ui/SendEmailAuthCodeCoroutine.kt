package app.payment.ui

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeViewModel

/**
 * Hands the entered email address to the email change use case built for this view model.
 */
suspend fun BelveviaEmailChangeViewModel.SendEmailAuthCodeCoroutine(email: String) {
    useCasePrividerOf().emailChangeUseCase(this).execute(email)
}
