/*
 * Stand-in: Square's logcat() call (a debug line whose message is built only when it is written) under the name the
 * project's Kotlin code imports (logging.logcat); it writes the line through DebugLog.
 */
@file:JvmName("Logcat")

package logging

/**
 * Always builds the message, unlike Square's logcat, which skips it when nothing would be logged.
 */
inline fun logcat(message: () -> String) {
    DebugLog.log(message())
}
