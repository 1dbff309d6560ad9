/*
 * Sets closePageAfterErrorDialog to true, then refetches account basic info with both
 * isForBelvevia and isForNamika false, so the flag is set before the use case runs.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

internal suspend fun AutoChargeSettingSwitchOffCoroutine(viewModel: AutoChargeSettingViewModel) {
    viewModel.closePageAfterErrorDialog = true
    viewModel.useCaseProvider.getAccountBasicInfoUseCase(viewModel).execute(
        isForBelvevia = false,
        isForNamika = false
    )
}
