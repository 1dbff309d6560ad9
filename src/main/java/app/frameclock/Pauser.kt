/*
 * Gates coroutines: after pause, awaitResumed suspends its callers until resume wakes all of them,
 * and one lock guards both the flag and the waiter list.
 */
package app.frameclock

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Holds back frame waiters while paused; resume lets every waiter go on.
 */
internal class Pauser {
    private val lock = Any()
    private var paused = false
    private val waiters = mutableListOf<CancellableContinuation<Unit>>()

    fun pause() {
        synchronized(lock) { paused = true }
    }

    fun resume() {
        val released = synchronized(lock) {
            paused = false
            waiters.toList().also { waiters.clear() }
        }
        // Waiters are resumed only after the lock is released.
        released.forEach { it.resume(Unit) }
    }

    suspend fun awaitResumed() {
        if (!synchronized(lock) { paused }) return
        suspendCancellableCoroutine { continuation ->
            val resumeNow = synchronized(lock) {
                // The flag is checked again under the lock because resume may have run after the
                // first check, and a waiter added after that would never be woken.
                if (paused) {
                    waiters.add(continuation)
                    false
                } else {
                    true
                }
            }
            if (resumeNow) continuation.resume(Unit)
        }
    }
}
