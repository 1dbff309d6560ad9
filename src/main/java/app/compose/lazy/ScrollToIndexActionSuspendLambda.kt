/*
 * Forwards the target index unchanged to the given A_2 state's b call, with no range check.
 */
package app.compose.lazy

import N.A_2
import kotlinx.coroutines.CoroutineScope

internal val scrollToIndexAction: suspend CoroutineScope.(
    lazyListState: A_2,
    int: Int
) -> Unit = { listState, toIndex ->
    listState.b(toIndex)
}
