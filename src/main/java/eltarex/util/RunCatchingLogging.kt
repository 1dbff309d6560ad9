package eltarex.util

import util.ContextRunner

/**
 * The block's result, or null when it throws; the failure is logged with the caller's message.
 */
inline fun <T> runCatchingLogging(noinline message: () -> String, block: () -> T): T? =
    ContextRunner.run(message, block)
