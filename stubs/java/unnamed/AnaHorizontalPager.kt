/*
 * Stand-in: Accompanist's HorizontalPager under the name the project's code calls it by. It puts a node holding the
 * current page (one page is shown at a time) and tells the state its page count; the page's content gets a
 * PagerScope. Nothing is measured or scrolled by touch.
 */
@file:JvmName("AnaHorizontalPagerKt")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

/**
 * Unlike Accompanist's pager, which lays out every visible page using these settings and scrolls
 * on swipe, this one ignores reverseLayout, itemSpacing, contentPadding, verticalAlignment and
 * key, and composes only the current page.
 */
@Composable
fun AnaHorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    reverseLayout: Boolean = false,
    itemSpacing: Dp = 0f,
    contentPadding: PaddingValues? = null,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    state: PagerState = rememberPagerState(),
    key: ((page: Int) -> Any)? = null,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    currentComposer.recordSideEffect(PageCountEffect(state, count))
    Emit.start(currentComposer, 1346580431, modifier, "Pager", count)
    val page = state.currentPage
    if (page in 0 until count) {
        val scope = object : D3.f_2 {
            override val currentPage: Int get() = page
            override val currentPageOffset: Float get() = state.currentPageOffset
        }
        currentComposer.startReplaceableGroup(page)
        scope.content(page)
        currentComposer.endReplaceableGroup()
    }
    Emit.end(currentComposer)
}

/** After each composition, tells the state how many pages the pager was composed with. */
private class PageCountEffect(private val state: PagerState, private val count: Int) : () -> Unit {
    override fun invoke() {
        state.pageCount = count
    }
}
