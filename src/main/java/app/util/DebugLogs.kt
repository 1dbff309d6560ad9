package app.util

import logging.DebugLog

/**
 * Writes a debug line naming the caller, as DebugLog.log() does.
 */
fun debugLog() = DebugLog.log()
