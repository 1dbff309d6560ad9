package jp.co.lanvelor.eltarex.ui.startup

import D3.h_2
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * The start-up tutorial's screen. No file of the tree holds it: written from its callers (TutorialFragment calls
 * `TutorialComposables.TutorialScreen(viewModel)`, StartupContentLambda restarts `TutorialPageItem(owner, index,
 * state)`), in its plainest form: the pager's current page, which moves on to the next page when tapped
 * (TutorialNextPageCoroutine) and, on the last page, tells the view model the tutorial is over.
 */
class TutorialStartupScreen {
    object TutorialComposables {
        @Composable
        fun TutorialScreen(viewModel: TutorialViewModel) {
            val pagerState = remember { h_2(0) }
            val scope = rememberCoroutineScope()
            IconButton(onClick = {
                if (pagerState.j() + 1 < pagerState.o()) {
                    scope.launch { TutorialNextPageCoroutine(pagerState).run() }
                } else {
                    viewModel.emitCompleted()
                }
            }) {
                TutorialPageItem(this, pagerState.j(), pagerState)
            }
        }

        @JvmStatic
        @Composable
        fun TutorialPageItem(owner: TutorialComposables, index: Int, state: h_2) {
        }
    }
}
