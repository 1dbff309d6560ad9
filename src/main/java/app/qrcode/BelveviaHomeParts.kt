/*
 * Fills the modifier's area with one of two fixed colours chosen by the current page, and draws
 * nothing else.
 */
package app.qrcode

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage

/** The wallet home's background, by page (written from BelveviaHomeScreen, its caller). */
@Composable
fun BelveviaHomeBackground(modifier: Modifier, currentPage: BelveviaHomePage) {
    Box(
        modifier.background(
            when (currentPage) {
                BelveviaHomePage.Cash -> Color(0xFFEAF2FAL)
                BelveviaHomePage.Mile -> Color(0xFFF6F1E6L)
            }
        )
    )
}
