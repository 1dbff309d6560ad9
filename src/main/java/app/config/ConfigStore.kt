/*
 * Answers clock and OS questions from the live system. Both time methods read LocalDateTime.now()
 * in the default zone, and the OS strings are built from a fixed name plus Build.VERSION.RELEASE.
 */
package app.config

import android.content.Context
import android.os.Build
import app.clock.SessionClock
import os.OsSystem
import java.time.LocalDateTime

/**
 * The device's clock and operating system details, as the application component hands them out:
 * the analytics refresh reads them as an [OsSystem], the session manager checks expiry against
 * [SessionClock.now].
 */
class ConfigStore(private val context: Context) : OsSystem, SessionClock {
    override fun currentDateTime(): LocalDateTime = LocalDateTime.now()

    /**
     * Delegates, so both interfaces always read the same clock.
     */
    override fun now(): LocalDateTime = currentDateTime()

    /**
     * Falls back to an empty string, which would make getOsInfo return "Android " with a trailing
     * space.
     */
    override fun getOsVersion(): String = Build.VERSION.RELEASE ?: ""

    override fun getOsName(): String = "Android"

    /** The OS name and version together, e.g. "Android 15". */
    override fun getOsInfo(): String = getOsName() + " " + getOsVersion()

    /** The member's number with the OS it signed in from. */
    override fun getMemberOsInfo(memberId: String): String = memberId + "_" + getOsInfo()
}
