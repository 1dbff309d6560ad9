/*
 * Stand-in: Compose UI's Modifier.composed by its real name for Kotlin callers: a composed element whose factory
 * runs with the composer when the modifier is put on a node (i0.e_2).
 */
@file:JvmName("UiComposables")

package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * inspectorInfo is ignored here, while Compose keeps it for tooling inspection.
 */
fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier {
    @Suppress("UNCHECKED_CAST")
    val block = factory as (Modifier, Composer, Int) -> Modifier
    return i0.e_2.b(this, block)
}
