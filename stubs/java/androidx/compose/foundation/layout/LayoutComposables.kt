/*
 * Stand-in: Compose's layouts and size and padding modifiers by their real names for Kotlin callers. Column, Row and
 * Box put a node holding their content; Spacer puts an empty node. Nothing is measured, so
 * the size and padding modifiers hand back the modifier they are given.
 */
@file:JvmName("LayoutComposables")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier

    fun Modifier.matchParentSize(): Modifier
}

/**
 * weight and align hand back this, as in the other scopes below; Compose's scopes add weight and
 * alignment elements.
 */
private object ColumnScopeImpl : ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this

    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

private object RowScopeImpl : RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this

    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

private object BoxScopeImpl : BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = this

    override fun Modifier.matchParentSize(): Modifier = this
}

/**
 * verticalArrangement and horizontalAlignment are ignored here; Compose uses them to place the
 * children.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Emit.start(currentComposer, -483455358, modifier)
    ColumnScopeImpl.content()
    Emit.end(currentComposer)
}

/**
 * horizontalArrangement and verticalAlignment are ignored here, unlike Compose.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Emit.start(currentComposer, 693286680, modifier)
    RowScopeImpl.content()
    Emit.end(currentComposer)
}

/**
 * contentAlignment and propagateMinConstraints are ignored here, unlike Compose.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Emit.start(currentComposer, 733328855, modifier)
    BoxScopeImpl.content()
    Emit.end(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    K.m_2.a(modifier, currentComposer, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    K.j_2.c(modifier, currentComposer, 0)
}

/**
 * The padding modifiers hand back this; Compose's add padding elements.
 */
fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

/**
 * The size modifiers below hand back this, where Compose adds size constraints.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.heightIn(min: Dp = 0f, max: Dp = Float.NaN): Modifier = this

fun Modifier.widthIn(min: Dp = 0f, max: Dp = Float.NaN): Modifier = this

fun Modifier.wrapContentHeight(): Modifier = this

fun Modifier.wrapContentSize(): Modifier = this

fun Modifier.aspectRatio(ratio: Float): Modifier = this

fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = this

/**
 * The inset paddings add nothing here; Compose pads by the system bars.
 */
fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

typealias PaddingValues = K.k0_2

fun PaddingValues(all: Dp): PaddingValues = K.k0_2(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = K.k0_2(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f, unused: Unit = Unit): PaddingValues =
    K.k0_2(start, top, end, bottom)
