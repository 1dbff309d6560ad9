/*
 * Runs the home pre-refresh action in a coroutine when this composable enters composition. The
 * view model is the effect's key, so the action runs again only when a different view model
 * instance is passed; recomposing with the same instance does not rerun it.
 */
package base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import jp.co.lanvelor.eltarex.features.home.ui.HomePreRefreshAction
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel

/**
 * The home screen's lifecycle hook on its view model: each time the screen is shown, the home's pre-refresh
 * (HomePreRefreshAction: the system message check, then the update check, which also stores the terms that the
 * consent shows) runs before the screen's own loads come in.
 */
@Composable
fun ScreenLifecycleEffect(viewModel: HomeViewModel) {
    LaunchedEffect(viewModel) { HomePreRefreshAction(viewModel).invoke() }
}
