/*
 * Stand-in: Compose's toggleable modifier by its real name: a click hands the other value to onValueChange.
 */
@file:JvmName("SelectionComposables")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiElement

/**
 * role is ignored; Compose puts it in semantics.
 */
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: G0.g_2? = null, onValueChange: (Boolean) -> Unit): Modifier =
    then(UiElement.Clickable(enabled, { onValueChange(!value) }, null))
