/*
 * Stand-in: the kit's ViewModelLifecycleEffect (ties a lifecycle-observing view model to the screen's lifecycle). Here
 * the hosting fragments add their view model as a lifecycle observer themselves, so the effect adds nothing.
 */
@file:JvmName("ViewModelLifecycleEffects")

package lifecycle

import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun ViewModelLifecycleEffect(viewModel: Any) {
}
