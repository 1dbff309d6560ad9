/*
 * Stand-in: Accompanist's pager under the names the project's compiled Compose code uses: h_2 PagerState (j
 * currentPage, k currentPageOffset, o pageCount, i animateScrollToPage), f_2 PagerScope, k_2.a rememberPagerState.
 */
package D3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

class h_2(initialPage: Int = 0) : com.google.accompanist.pager.PagerState(initialPage) {
    fun j(): Int = currentPage

    fun k(): Float = currentPageOffset

    fun o(): Int = pageCount

    suspend fun i(page: Int, pageOffset: Float) = animateScrollToPage(page, pageOffset)
}

interface f_2 : com.google.accompanist.pager.PagerScope

object k_2 {
    @JvmStatic
    fun a(initialPage: Int, composer: Composer, changed: Int): h_2 {
        composer.startReplaceableGroup(-1210768637)
        // Remembered but not saved, unlike Accompanist's rememberSaveable, so the page resets on
        // recreation.
        val state = composer.cache(false) { h_2(initialPage) }
        composer.endReplaceableGroup()
        return state
    }
}
