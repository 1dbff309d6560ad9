/*
 * run returns the block's value, or null after logging when the block throws an Exception. message
 * is noinline so that the lambda itself can be passed to DebugLog.d.
 */
package util

import logging.DebugLog

/**
 * Runs a step whose failure must not stop its caller: a failure is logged with the message the
 * caller gives, and gives null.
 */
object ContextRunner {
    inline fun <T> run(noinline message: () -> String, block: () -> T): T? =
        try {
            block()
        } catch (e: Exception) {
            DebugLog.d(message)
            null
        }
}
