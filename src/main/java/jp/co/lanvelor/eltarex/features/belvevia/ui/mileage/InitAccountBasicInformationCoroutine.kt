package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage

internal suspend fun initAccountBasicInformation(viewModel: BelveviaMileageViewModel) {
    val useCase = viewModel.useCaseProvider.createGetAccountBasicInfoUseCase(
        presenter = viewModel
    )

    // Neither a launch-time fetch nor forced, so any existing cached data may be used.
    useCase.execute(
        isFirstFetchOnLaunched = false,
        isForcedUpdate = false
    )
}
