/*
 * Calls the debug log's no-argument exception entry and does nothing else.
 */
package app.logging

import logging.DebugLog

/** Reports a failed request to the debug log (the release build kept the call without arguments). */
fun reportError() {
    DebugLog.logException()
}
