/*
 * Stand-in: the kit's full-screen loading overlay (LoadingOverlay(isLoading)); while loading it adds a node marked
 * "Loading" over the content (nothing is drawn).
 */
@file:JvmName("LoadingOverlayKt")

package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Emit

@Composable
fun LoadingOverlay(isLoading: Boolean) {
    if (isLoading) {
        Emit.leaf(currentComposer, -1730470001, null, "Loading", true)
    }
}
