/*
 * Sets closePageAfterErrorDialog to false, then refetches account basic info with both
 * isForBelvevia and isForNamika false, so the flag is set before the use case runs.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

internal suspend fun AutoChargeSettingSwitchOnCoroutine(viewModel: AutoChargeSettingViewModel) {
    viewModel.closePageAfterErrorDialog = false
    viewModel.useCaseProvider.getAccountBasicInfoUseCase(viewModel).execute(
        isForBelvevia = false,
        isForNamika = false
    )
}
