/*
 * Stand-in: the app's Material colors as the Kotlin screens read them (app.ui.ColorScheme.background() ...), as
 * Compose Colors, on the Java screens' theme colors (theme.ColorScheme, packed sRGB longs).
 */
package app.ui

import androidx.compose.ui.graphics.Color

object ColorScheme {
    fun background(): Color = Color(theme.ColorScheme.background().toULong())

    fun surface(): Color = Color(theme.ColorScheme.surface().toULong())

    fun onSurface(): Color = Color(theme.ColorScheme.getOnSurface().toULong())

    fun primary(): Color = Color(theme.ColorScheme.primary().toULong())

    fun outline(): Color = Color(theme.ColorScheme.outline().toULong())

    /**
     * Gives outline's color; Material 3 keeps a separate outlineVariant color.
     */
    fun outlineVariant(): Color = Color(theme.ColorScheme.outline().toULong())
}
