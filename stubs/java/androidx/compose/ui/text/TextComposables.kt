/*
 * Stand-in: Compose's TextStyle factory by its real name for Kotlin callers: a style (I0.z_2) named after its size
 * and weight. Nothing is drawn here.
 */
@file:JvmName("TextComposables")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * This stub keeps only the size and weight, as a name, and ignores every other argument, unlike
 * Compose's TextStyle.
 */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L
): I0.z_2 = I0.z_2("TextStyle(" + java.lang.Float.intBitsToFloat(fontSize.toInt()) + ", " + fontWeight + ")")
