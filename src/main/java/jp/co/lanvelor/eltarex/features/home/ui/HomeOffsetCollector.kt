/*
 * Stores the scheme background in the color state with its alpha replaced by progress, so 0.5
 * gives half transparency.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import theme.ColorScheme

fun HomeOffsetCollector(
    urlColors: MutableState<Color?>,
    progress: Float
): Unit {
    urlColors.value = ColorScheme.background.copy(alpha = progress.toFloat())
}
