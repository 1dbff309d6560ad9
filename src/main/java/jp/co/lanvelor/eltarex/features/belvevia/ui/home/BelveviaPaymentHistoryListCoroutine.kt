/*
 * Suspends the calling coroutine until the given state's h call returns.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import T.j1_2

internal suspend fun BelveviaPaymentHistoryListCoroutine(state: j1_2) {
    state.h()
}
