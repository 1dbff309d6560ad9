package jp.co.lanvelor.eltarex.features.home.ui

/**
 * Runs the plus-home-screen-display-count use case for the view model.
 */
internal suspend fun onPlusHomeScreenDisplayCountCoroutine(viewModel: HomeViewModel) {
    viewModel.useCaseProvider.plusHomeScreenDisplayCountUseCase(viewModel).execute()
}
