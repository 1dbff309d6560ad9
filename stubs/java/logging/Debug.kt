/*
 * Stand-in: the app's top-level debug() logging call, kept without arguments by the release build; it writes
 * the same debug line as DebugLog.log().
 */
package logging

fun debug() {
    DebugLog.log()
}
