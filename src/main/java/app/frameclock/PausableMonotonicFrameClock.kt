/*
 * Wraps another frame clock so frames can be held back: pause and resume switch a shared Pauser,
 * and each withFrameNanos call waits on it before handing off to the delegate.
 */
package app.frameclock

import androidx.compose.runtime.MonotonicFrameClock

class PausableMonotonicFrameClock(private val delegate: MonotonicFrameClock) :
    MonotonicFrameClock {
    private val pauser = Pauser()

    fun pause() {
        pauser.pause()
    }

    fun resume() {
        pauser.resume()
    }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        // Suspends until the clock is no longer paused.
        pauser.awaitResumed()
        // The pause check runs only before handing off, so a pause that arrives while the delegate
        // waits for its frame does not hold that frame back.
        return delegate.withFrameNanos(onFrame)
    }
}
