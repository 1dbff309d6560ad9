/*
 * Stand-in: the kit's accessibleClickable modifier (a click with its accessibility label): Compose's clickable.
 */
@file:JvmName("ModifierAccessibility")

package extension

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun Modifier.accessibleClickable(onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    clickable(onClickLabel = onClickLabel, onClick = onClick)
