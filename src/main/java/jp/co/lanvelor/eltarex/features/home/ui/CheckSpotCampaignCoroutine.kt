package jp.co.lanvelor.eltarex.features.home.ui

/**
 * Runs the spot campaign use case, which is created without the view model.
 */
internal suspend fun checkSpotCampaignCoroutine(viewModel: HomeViewModel) {
    viewModel.useCaseProvider.spotCampaignUseCase().execute()
}
