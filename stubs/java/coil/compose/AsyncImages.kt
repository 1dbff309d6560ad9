/*
 * Stand-in: Coil's AsyncImage by its real name for Kotlin callers: e2.l_2's node (nothing is loaded here).
 */
@file:JvmName("AsyncImages")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    e2.l_2.a(model, contentDescription, modifier, contentScale, currentComposer, 0, 0)
}
