/*
 * Applies a permission result: granted runs the allow-recommend-spots use case, denied clears the
 * enter-airport item, and a spots refresh follows only once initial load is done.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun checkAllowAndRefreshRecommendSpotsCoroutine(
    homeViewModel: HomeViewModel,
    permissionGranted: Boolean,
    forceRefresh: Boolean
) {
    if (permissionGranted) {
        homeViewModel.useCaseProvider.allowRecommendSpotsUseCase(homeViewModel).execute()
    } else {
        homeViewModel.clearEnterAirportItem()
    }
    if (homeViewModel.isInitialLoadDone) {
        // Launched separately, so this function returns before the refresh finishes.
        homeViewModel.viewModelScope.launch {
            refreshRecommendSpotsCoroutine(homeViewModel, forceRefresh)
        }
    }
}
