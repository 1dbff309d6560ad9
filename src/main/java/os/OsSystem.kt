/*
 * Groups the current local date-time with the OS version, name and identifiers, both device-wide
 * and per member id, behind one interface.
 */
package os

import java.time.LocalDateTime

/**
 * The device's clock and operating system details that the analytics refresh reads.
 */
interface OsSystem {
    fun currentDateTime(): LocalDateTime

    fun getOsVersion(): String

    fun getOsName(): String

    /** The device's OS identifier as analytics sends it. */
    fun getOsInfo(): String

    /** The OS identifier tied to the given member. */
    fun getMemberOsInfo(memberId: String): String
}
