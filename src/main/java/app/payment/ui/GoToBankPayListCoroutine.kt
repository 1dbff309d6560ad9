package app.payment.ui

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaSettingViewModel

/**
 * Runs the account basic info use case for this view model, with forceUpdate and sync both false.
 */
suspend fun BelveviaSettingViewModel.GoToBankPayListCoroutine() {
    useCases.accountBasicInfoUseCase(this).execute(
        forceUpdate = false,
        sync = false
    )
}
