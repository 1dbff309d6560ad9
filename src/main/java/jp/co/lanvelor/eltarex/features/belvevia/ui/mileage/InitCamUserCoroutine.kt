package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage

internal suspend fun initCamUser(viewModel: BelveviaMileageViewModel) {
    val camUserInformationUseCase = viewModel.useCaseProvider.createCamUserInformationUseCase(viewModel)
    // Marked as the launch-time fetch, unlike the account info load.
    camUserInformationUseCase.execute(isFirstFetchOnLaunched = true)
}
