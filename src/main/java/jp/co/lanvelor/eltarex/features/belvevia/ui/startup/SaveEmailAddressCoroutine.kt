/*
 * Passes the email to the temp email save use case for this view model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

private suspend fun BelveviaEmailConfirmationViewModel.saveEmailAddress(email: String) {
    useCaseProvider.saveTempEmailAddressUseCase(this).execute(email)
}
