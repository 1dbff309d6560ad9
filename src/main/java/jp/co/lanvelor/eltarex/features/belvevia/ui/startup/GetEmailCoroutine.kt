/*
 * Fetches member info for the email confirmation view model, passing true.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

private suspend fun BelveviaEmailConfirmationViewModel.getEmail() {
    useCaseProvider.belveviaMemberInfoUseCase(this).execute(true)
}
