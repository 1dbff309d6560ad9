package jp.co.lanvelor.eltarex.features.home.ui

/**
 * Runs the location-permission confirm-dialog use case for the given view model.
 */
internal suspend fun checkLocationPermissionDialogCoroutine(viewModel: HomeViewModel) {
    viewModel.useCaseProvider.locationPermissionConfirmDialogUseCase(viewModel).execute()
}
