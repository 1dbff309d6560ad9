/*
 * Requests an auth code for the given email through this view model's presenter.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

private suspend fun BelveviaEmailConfirmationViewModel.requestAuthCodeForEmailAuthentication(email: String) {
    useCaseProvider.belveviaRequestAuthCodePresenter(this).execute(email)
}
