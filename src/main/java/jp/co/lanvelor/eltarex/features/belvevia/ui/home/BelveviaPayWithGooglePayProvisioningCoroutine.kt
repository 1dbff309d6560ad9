/*
 * Runs the provisioning use case built for this view model, with no arguments.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

internal suspend fun BelveviaPayWithGooglePayProvisioningCoroutine(viewModel: BelveviaPayWithGooglePayViewModel) {
    viewModel.useCaseProvider.provisioningUseCase(viewModel).execute()
}
