/*
 * Runs two use cases from the view model's provider in order: the provisioning-restart presenter
 * first, then the stored-user lookup.
 */
package belvevia.startup

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel

private suspend fun initialRegistrationSetting(viewModel: BelveviaProvisioningRestartViewModel) {
    viewModel.useCaseProvider.belveviaProvisioningRestartPresenter(viewModel).execute()
    viewModel.useCaseProvider.getStoredCamUserUseCase(viewModel).execute()
}
