/*
 * Stand-in: the app theme's composable for Kotlin callers, AppTheme(darkTheme) { content }: like AppThemeKt, it
 * runs its content (nothing is styled here).
 */
@file:JvmName("AppThemeComposables")

package theme

import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun AppTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    content()
}
