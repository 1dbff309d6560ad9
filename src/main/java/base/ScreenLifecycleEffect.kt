package base

import androidx.compose.runtime.Composable
import app.viewmodel.LoadingViewModel

/**
 * The home screen's lifecycle hook on its view model. The view models of this tree take no lifecycle calls
 * (HomeFragment's onResume asks for what the screen reloads), so there is nothing to hand on to.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ScreenLifecycleEffect(viewModel: LoadingViewModel) {
}
