/*
 * Stand-in: Compose's MonotonicFrameClock, the frame clock in a coroutine context, and withFrameNanos on the
 * context's clock.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    checkNotNull(coroutineContext[MonotonicFrameClock]) { "no MonotonicFrameClock in this context" }
        .withFrameNanos(onFrame)
