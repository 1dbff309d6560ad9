/*
 * Computes a window of item indices around the visible position and publishes it to a
 * MutableState. Reading the providers inside snapshotFlow makes the range recompute whenever the
 * state they read changes. collect keeps assigning each new range until the calling coroutine is
 * cancelled.
 */
package app.compose.lazy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.math.max

internal val nearestItemsRange: suspend CoroutineScope.(
    visibleIndexProvider: () -> Int,
    bufferStateProvider: () -> Int,
    minimumBufferProvider: () -> Int,
    mutableState: MutableState<IntRange>

) -> Unit = { visibleIndexProvider, visibleItemCountProvider, minimumBufferProvider, mutableState ->
    snapshotFlow {
        val visibleIndex = visibleIndexProvider()
        val visibleCount = visibleItemCountProvider()
        val buffer = minimumBufferProvider()
        // 先頭インデックスをvisibleCount単位に揃え、前後にbuffer分広げた範囲
        val lowerLine = visibleIndex / visibleCount * visibleCount
        // The second provider must return a non-zero count, or the division throws. Example: index
        // 23, count 10, buffer 5 gives lowerLine 20 and the range 15 until 35.
        max(lowerLine - buffer, 0) until lowerLine + visibleCount + buffer
    }.collect { mutableState.value = it }
}
