package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

/**
 * Refetches account basic info with both isForBelvevia and isForNamika false.
 */
internal suspend fun BankPaySelectRefreshCoroutine(viewModel: BankPaySelectViewModel) {
    viewModel.useCaseProvider.getAccountBasicInfoUseCase(viewModel).execute(
        isForBelvevia = false,
        isForNamika = false
    )
}
