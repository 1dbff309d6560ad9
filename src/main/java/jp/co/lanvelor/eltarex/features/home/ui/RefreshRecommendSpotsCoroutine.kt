package jp.co.lanvelor.eltarex.features.home.ui

/**
 * Runs the recommend-spots use case and passes forceRefresh through.
 */
internal suspend fun refreshRecommendSpotsCoroutine(viewModel: HomeViewModel, forceRefresh: Boolean) {
    // With a known user location this sends range 10.0 plus its latitude and longitude; without
    // one, all three are null.
    viewModel.useCaseProvider.recommendSpotsUseCase(viewModel).execute(
        range = if (viewModel.userLocation != null) 10.0 else null,
        latitude = viewModel.userLocation?.latitude,
        longitude = viewModel.userLocation?.longitude,
        forceRefresh = forceRefresh
    )
}
