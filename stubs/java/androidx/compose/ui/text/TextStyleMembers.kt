/*
 * Stand-in: Compose's TextStyle members by their real names for Kotlin callers (fontSize, lineHeight, copy), on the
 * stand-in style I0.z_2 (g = fontSize, m = lineHeight, b = copy). The stand-in's styles carry no metrics.
 */
@file:JvmName("TextStyleMembers")

package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

val TextStyle.fontSize: TextUnit get() = (this as I0.z_2).g()

val TextStyle.lineHeight: TextUnit get() = (this as I0.z_2).m()

fun TextStyle.copy(fontSize: TextUnit = this.fontSize, lineHeight: TextUnit = this.lineHeight): TextStyle =
    TextStyle.b(this, fontSize, lineHeight)

/** The style with another weight (home's member card); the stand-in's styles carry no weight, so it is the same style. */
@Suppress("UNUSED_PARAMETER")
fun TextStyle.copy(fontWeight: androidx.compose.ui.text.font.FontWeight?): TextStyle = this
