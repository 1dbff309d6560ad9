package jp.co.lanvelor.eltarex.features.home.ui

/**
 * Forwards the display count and screen name unchanged to the plus-home-screen-display-count
 * success use case.
 */
internal suspend fun onPlusHomeScreenDisplayCountSuccessCoroutine(
    viewModel: HomeViewModel,
    displayCount: Long,
    screenName: String
) {
    viewModel.useCaseProvider.plusHomeScreenDisplayCountSuccessUseCase(viewModel).execute(displayCount, screenName)
}
