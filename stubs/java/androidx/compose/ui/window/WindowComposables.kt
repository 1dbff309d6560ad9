/*
 * Stand-in: Compose's Dialog by its real name for Kotlin callers: a dialog node holding the content, with the dismiss
 * handler (Y0.b_2).
 */
@file:JvmName("WindowComposables")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Emit

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: @Composable () -> Unit) {
    Emit.start(currentComposer, -2032877254, null, "Dialog", true, "OnDismiss", onDismissRequest)
    content()
    Emit.end(currentComposer)
}
