/*
 * Offers two suspend helpers built on suspendCancellableCoroutine. One never resumes normally, and
 * the other is a delay scheduled through the Delay found in the caller's context. The timeout goes
 * to scheduleResumeAfterDelay, which resumes the continuation later.
 */
@file:OptIn(InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.mapper

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

public object CoroutineUtils {
    // Suspends until the calling coroutine is cancelled; never resumes normally.
    public suspend fun yield(): Nothing = suspendCancellableCoroutine { }

    public suspend fun delay(timeMillis: Long) {
        // A zero or negative time returns at once without suspending.
        if (timeMillis <= 0) return
        // Long.MAX_VALUE schedules nothing, so the coroutine stays suspended until it is
        // cancelled, as yield does.
        return suspendCancellableCoroutine { cont: CancellableContinuation<Unit> ->
            if (timeMillis < Long.MAX_VALUE) {
                cont.context.getDelay().scheduleResumeAfterDelay(timeMillis, cont)
            }
        }
    }

    /**
     * Uses the dispatcher when it implements Delay and DefaultDelay otherwise.
     */
    public fun CoroutineContext.getDelay(): Delay = get(ContinuationInterceptor) as? Delay
        ?: DefaultDelay
}
