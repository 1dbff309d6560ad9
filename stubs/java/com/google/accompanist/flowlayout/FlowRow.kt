/*
 * Stand-in: Accompanist's flow layout (com.google.accompanist.flowlayout.FlowRow) by its real name: a container whose
 * children are shown in order (nothing is measured, so nothing wraps).
 */
@file:JvmName("FlowKt")

package com.google.accompanist.flowlayout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp

@Suppress("UNUSED_PARAMETER")
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    mainAxisSpacing: Dp = 0f,
    crossAxisSpacing: Dp = 0f,
    content: @Composable () -> Unit,
) {
    // mainAxisSpacing and crossAxisSpacing are ignored; Accompanist's FlowRow puts those gaps
    // between items.
    Emit.start(currentComposer, 1098475987, modifier)
    content()
    Emit.end(currentComposer)
}
