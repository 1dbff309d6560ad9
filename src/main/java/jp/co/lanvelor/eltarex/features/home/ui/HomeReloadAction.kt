/*
 * Launches RefreshRecommendSpotsCoroutine with the view model, flagged as resuming from an error.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import androidx.lifecycle.viewModelScope
import app.mapper.CoroutineLauncher

private class HomeReloadAction(private val model: HomeViewModel) : Function0<Unit> {

    override fun invoke() {
        // The job is given viewModelScope, which AndroidX cancels when the view model is cleared.
        CoroutineLauncher.launch(
            scope = model.viewModelScope,
            block = RefreshRecommendSpotsCoroutine(
                model,
                resumedFromError = true
            )
        )
    }
}
