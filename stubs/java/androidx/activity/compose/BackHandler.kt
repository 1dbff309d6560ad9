/*
 * Stand-in: activity-compose's BackHandler by its real name, as the Kotlin screens call it; it hands on to the
 * Java stand-in c.a_2.a (activity.BackHandlerKt), which registers onBack with the activity while enabled.
 */
@file:JvmName("BackHandlerComposables")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    c.a_2.a(enabled, onBack, currentComposer, 0, 0)
}
