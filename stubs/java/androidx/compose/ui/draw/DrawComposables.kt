/*
 * Stand-in: Compose's clip and alpha modifiers by their real names; nothing is drawn, so they add nothing.
 */
@file:JvmName("DrawComposables")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.alpha(alpha: Float): Modifier = this
