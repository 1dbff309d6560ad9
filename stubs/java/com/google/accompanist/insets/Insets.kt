/*
 * Stand-in: Accompanist's window insets (com.google.accompanist.insets) by their real names, as the Kotlin screens
 * read them: the insets local and the padding built from it. Insets are not read here (as with the compiled screens'
 * C3 insets): every kind is empty and the padding zero.
 */
@file:JvmName("InsetsKt")

package com.google.accompanist.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp

/** One kind of window insets (all sides zero). */
class Insets

/** The window's insets by kind. */
class WindowInsets {
    val navigationBars: Insets = Insets()
    val statusBars: Insets = Insets()
    val systemBars: Insets = Insets()
}

val LocalWindowInsets: ProvidableCompositionLocal<WindowInsets> =
    CompositionLocalKt.staticCompositionLocalOf { WindowInsets() }

/**
 * The insets and apply flags are ignored, so the padding is just the additional amounts;
 * Accompanist adds each applied inset side to them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun rememberInsetsPaddingValues(
    insets: Insets,
    applyStart: Boolean = true,
    applyTop: Boolean = true,
    applyEnd: Boolean = true,
    applyBottom: Boolean = true,
    additionalStart: Dp = 0f,
    additionalTop: Dp = 0f,
    additionalEnd: Dp = 0f,
    additionalBottom: Dp = 0f,
): PaddingValues = PaddingValues(additionalStart, additionalTop, additionalEnd, additionalBottom)

/** Accompanist's inset paddings: nothing is laid out here, so the modifier is returned as it is. */
fun androidx.compose.ui.Modifier.navigationBarsPadding(): androidx.compose.ui.Modifier = this

fun androidx.compose.ui.Modifier.statusBarsPadding(): androidx.compose.ui.Modifier = this
