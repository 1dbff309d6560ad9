/*
 * Stand-in: Material 3's Text and MaterialTheme by their real names for Kotlin callers; they are Material's
 * (androidx.compose.material).
 */
@file:JvmName("Material3Composables")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

typealias Typography = androidx.compose.material.Typography

typealias MaterialTheme = androidx.compose.material.MaterialTheme

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: androidx.compose.ui.text.TextStyle? = null
) {
    // Only text and modifier reach the node, and color, fontSize, style and the other arguments
    // are ignored, unlike Material 3, which applies them.
    Emit.text(currentComposer, -2055108902, modifier, text)
}
