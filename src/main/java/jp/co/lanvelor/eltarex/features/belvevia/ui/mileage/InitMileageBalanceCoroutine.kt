package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage

internal suspend fun initMileageBalance(viewModel: BelveviaMileageViewModel) {
    // The result is delivered back to the ViewModel, which acts as the presenter.
    viewModel.useCaseProvider.createBelveviaGetMileageBalanceUseCase(viewModel).execute()
}
