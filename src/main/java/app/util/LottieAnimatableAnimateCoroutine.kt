/*
 * Extension on g_2 that hands each argument to a g_2 call and then runs a frame loop. A null
 * composition or an infinite speed exits early. Otherwise g_2.s gets true, frames repeat while the
 * callback returns true, and g_2.s gets false on every exit.
 */
package app.util

import N2.e_2
import N2.f_2
import N2.g_2
import N2.p_2
import N2.q_2
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

suspend fun g_2.animate(
    iteration: Int,
    iterations: Int,
    reverse: Boolean,
    speed: Float,
    clipSpec: q_2?,
    composition: J2.c_2?,
    progress: Float,
    restartOnPlay: Boolean,
    continueFromPrevious: Boolean,
    repeatMode: p_2
) {
    g_2.n(this, iteration)
    g_2.p(this, iterations)
    g_2.t(this, reverse)
    g_2.u(this, speed)
    g_2.k(this, clipSpec)
    g_2.l(this, composition)
    g_2.w(this, progress)
    g_2.v(this, restartOnPlay)
    if (!continueFromPrevious) {
        g_2.r(this)
    }
    if (composition == null) {
        g_2.s(this, false)
        return
    }
    if (speed.isInfinite()) {
        g_2.w(this, g_2.f(this))
        g_2.s(this, false)
        g_2.n(this, iterations)
        return
    }
    g_2.s(this, true)
    try {
        // Ordinal 0 keeps the caller's cancellation, ordinal 1 runs the loop under NonCancellable,
        // and any other ordinal throws.
        val context = when (repeatMode.ordinal) {
            0 -> EmptyCoroutineContext
            1 -> NonCancellable
            else -> throw NoWhenBranchMatchedException()
        }
        // The job is read outside withContext, because inside a NonCancellable block it would no
        // longer be the caller's job.
        val parentJob = coroutineContext.job
        withContext(context) {
            do {
                // With the second behaviour, a cancelled parent only lets the current iteration finish
                val targetIterations = when (repeatMode.ordinal) {
                    1 -> if (parentJob.isActive) iterations else iteration
                    else -> iterations
                }
                // A target of Int.MAX_VALUE selects the infinite frame variant, and any other
                // count uses plain withFrameNanos.
                val keepRunning = if (targetIterations == Int.MAX_VALUE) {
                    withInfiniteAnimationFrameNanos(e_2(this@animate, targetIterations))
                } else {
                    withFrameNanos(f_2(this@animate, targetIterations))
                }
            } while (keepRunning)
        }
        // Rethrows if the caller was cancelled while the loop ran under NonCancellable.
        coroutineContext.ensureActive()
    } finally {
        g_2.s(this, false)
    }
}
