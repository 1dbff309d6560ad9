/*
 * Stand-in: the kit theme's colours and Material typography extras that the mileage top screen's Kotlin code
 * (lorvotra/screen/LorvoTraContent) reads. The stand-in draws no colours; the styles are the typography's named ones.
 */
@file:JvmName("LorvoTraThemeValues")

package theme

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

val CardBackground: Color = Color.White
val TextPrimary: Color = Color.Black
val TextSecondary: Color = Color.Gray
val TextMain: Color = Color.Black
val TextLink: Color = Color.Black

val Typography.linkText: TextStyle get() = named("linkText")
val Typography.timestamp: TextStyle get() = named("timestamp")
