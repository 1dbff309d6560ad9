/*
 * Stand-in: the kit theme's values the home screen's Kotlin code reads: its background colour and the base text
 * style (the theme's body style; the stand-in draws no colours).
 */
@file:JvmName("HomeThemeValues")

package theme

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

val HomeBackgroundColor: Color = Color.White

fun Typography.baseTextStyle(): TextStyle = body2
