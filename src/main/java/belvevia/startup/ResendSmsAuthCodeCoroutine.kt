package belvevia.startup

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel

/**
 * Runs the login wallet use case again for the stored wallet id to send a new SMS code.
 */
private suspend fun resendSmsAuthCode(viewModel: BelveviaDifferentDeviceViewModel) {
    viewModel.useCaseProvider.getLoginWalletUseCase(viewModel)
        .execute(viewModel.anaWalletId)
}
