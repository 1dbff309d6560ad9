/*
 * Stand-in: Compose foundation's Image, modifiers and scroll state by their real names for Kotlin callers. Image puts
 * an image node (H.p0_2.a); clickable and toggleable put their handler in the tree; the other modifiers add nothing.
 */
@file:JvmName("FoundationComposables")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.unit.Dp

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    H.p0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)
}

/**
 * Hands back this unchanged, as does border below; Compose's background and border add drawing
 * elements.
 */
fun Modifier.background(color: Color, shape: Shape = n0.O_2.a()): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape = n0.O_2.a()): Modifier = this

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: G0.g_2? = null,
    onClick: () -> Unit
): Modifier = then(UiElement.Clickable(enabled, onClick, null))

/**
 * Both scroll modifiers hand back this; Compose's add a scrolling element.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

/**
 * Ignores initial, which Compose uses as the starting scroll position.
 */
@Composable
fun rememberScrollState(initial: Int = 0): H.a1_2 = H.Z0_2.b(currentComposer)
