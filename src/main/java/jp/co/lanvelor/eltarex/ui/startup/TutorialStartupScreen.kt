/*
 * Renders the tutorial as a pager whose items TutorialPageItem draws from a fixed list of string
 * pairs, with one remembered pager state shared by the tap handler, the pager and every page.
 */
package jp.co.lanvelor.eltarex.ui.startup

import D3.h_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import jp.co.lanvelor.eltarex.R
import kotlinx.coroutines.launch
import unnamed.AnaHorizontalPager

/**
 * The start-up tutorial's screen. No file of the tree holds it: written from its callers (TutorialFragment calls
 * `TutorialComposables.TutorialScreen(viewModel)`, StartupContentLambda restarts `TutorialPageItem(owner, index,
 * state)`), in its plainest form: a pager of the tutorial's pages, whose current page moves on to the next page when
 * tapped (TutorialNextPageCoroutine) and, on the last page, tells the view model the tutorial is over.
 */
class TutorialStartupScreen {
    object TutorialComposables {
        /** Each page's title and message, in order. */
        private val pages = listOf(
            R.string.tutorial_page1_title to R.string.tutorial_page1_message,
            R.string.tutorial_page2_title to R.string.tutorial_page2_message,
            R.string.tutorial_page3_title to R.string.tutorial_page3_message,
        )

        @Composable
        fun TutorialScreen(viewModel: TutorialViewModel) {
            // remember keeps one h_2 across recompositions; without it, each recomposition would
            // build a new h_2(0).
            val pagerState = remember { h_2(0) }
            // Tied to the composition, so a launched step is cancelled once the screen leaves it.
            val scope = rememberCoroutineScope()
            // The pager sits inside the button, so a tap anywhere on it reaches this handler.
            IconButton(onClick = {
                if (pagerState.j() + 1 < pagerState.o()) {
                    // Taken while j() + 1 is below o(). With j() at 1 and o() at 3, 2 < 3 launches
                    // this step; at j() 2 the sum equals 3 and emitCompleted runs instead.
                    scope.launch { TutorialNextPageCoroutine(pagerState).run() }
                } else {
                    viewModel.emitCompleted()
                }
            }) {
                // count comes from pages, so a new pair there adds a page without any other
                // change.
                AnaHorizontalPager(count = pages.size, state = pagerState) { page ->
                    TutorialPageItem(this@TutorialComposables, page, pagerState)
                }
            }
        }

        /** The page at index: its title and message, and where it stands among the pages. */
        @JvmStatic
        @Composable
        fun TutorialPageItem(owner: TutorialComposables, index: Int, state: h_2) {
            // index must lie within pages; an index at or past pages.size throws
            // IndexOutOfBoundsException.
            val (title, message) = pages[index]
            Column {
                Text(stringResource(title))
                Text(stringResource(message))
                // Formats the position with the one-based index and state.o(); index 0 gives 1.
                Text(stringResource(R.string.tutorial_page_position, index + 1, state.o()))
            }
        }
    }
}
