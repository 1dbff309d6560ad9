/*
 * A single-method functional interface, so a lambda can supply the time.
 */
package app.clock

import java.time.LocalDateTime

/**
 * The time against which session expiry is checked.
 */
fun interface SessionClock {
    fun now(): LocalDateTime
}
