/*
 * Stand-in: the crash reporter's error logger as the payment history screen calls it (ErrorLogger.log()); it
 * writes nothing.
 */
package logging

object ErrorLogger {
    fun log() {
    }
}
