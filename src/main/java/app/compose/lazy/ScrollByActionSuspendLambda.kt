/*
 * Forwards the float amount unchanged to the given A_2 state's c call.
 */
package app.compose.lazy

import N.A_2
import kotlinx.coroutines.CoroutineScope

internal val scrollByAction: suspend CoroutineScope.(
    lazyListState: A_2,
    dp: Float
) -> Unit = { listState, dp ->
    listState.c(dp)
}
