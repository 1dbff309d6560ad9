/*
 * Implements the app.repository2.GreetingRepository contract by passing each call on to
 * GreetingPreferencesDataSource, keeping no state of its own. Most members are direct reads or
 * writes. Birthday and neighborhood-card read flags are stored as whole sets that are loaded,
 * changed by one element and saved back. The two "is read" checks for achievements compare a
 * stored display record against a stored read record, so an achievement counts as read once a
 * matching read record has been saved.
 */
package app.repository

import app.repository3.GreetingPreferencesDataSource
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.greeting.AvailableGreeting
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodRead
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionRead
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionStatus
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardRead

class GreetingRepository(
    private val greetingPreferencesDataSource: GreetingPreferencesDataSource
) : app.repository2.GreetingRepository {
    override suspend fun getAvailableGreetings(): List<AvailableGreeting> =
        greetingPreferencesDataSource.getAvailableGreetings()

    override suspend fun saveAvailableGreeting(greeting: AvailableGreeting) {
        greetingPreferencesDataSource.saveAvailableGreeting(greeting)
    }

    override suspend fun saveMillionRead(read: GreetingMillionRead) {
        greetingPreferencesDataSource.saveAchieveMillionRead(read)
    }

    override suspend fun saveMillionDisplay(display: GreetingMillionDisplay) {
        greetingPreferencesDataSource.saveAchieveMillionDisplay(display)
    }

    override suspend fun saveNeighborhoodDisplay(display: GreetingAchieveNeighborhoodDisplay) {
        greetingPreferencesDataSource.saveAchieveNeighborhoodDisplay(display)
    }

    override suspend fun saveNeighborhoodRead(read: GreetingAchieveNeighborhoodRead) {
        greetingPreferencesDataSource.saveAchieveNeighborhoodRead(read)
    }

    /**
     * Reads the same neighborhood card reset time that setLastSyncTime writes, so the two methods
     * form a get/set pair over one stored value.
     */
    override suspend fun getLastUpdateTime(): LocalDateTime? =
        greetingPreferencesDataSource.getNeighborhoodCardResetTime()

    override suspend fun clearGreetingsCache() {
        greetingPreferencesDataSource.deleteAllData()
    }

    override suspend fun getMillionRead(): GreetingMillionRead? =
        greetingPreferencesDataSource.getAchieveMillionRead()

    /**
     * A null time is passed through unchanged to the data source.
     */
    override suspend fun setLastSyncTime(time: LocalDateTime?) {
        greetingPreferencesDataSource.saveNeighborhoodCardResetTime(time)
    }

    override suspend fun isBirthdayGreetingRead(id: Int): Boolean =
        id in greetingPreferencesDataSource.getBirthdayReads()

    override suspend fun getMillionDisplay(): GreetingMillionDisplay? = greetingPreferencesDataSource.getAchieveMillionDisplay()

    /**
     * Read-modify-write on the whole set, returning early when the id is already in the wanted
     * state so no write happens. For example, with stored {3, 5}, marking 5 read saves nothing,
     * while marking 7 read saves {3, 5, 7}.
     */
    override suspend fun setBirthdayGreetingRead(id: Int, isRead: Boolean) {
        val birthdayGreetingReads = greetingPreferencesDataSource.getBirthdayReads()
        if (isRead) {
            if (id in birthdayGreetingReads) return
            greetingPreferencesDataSource.saveBirthdayReads(birthdayGreetingReads + id)
        } else {
            if (id !in birthdayGreetingReads) return
            greetingPreferencesDataSource.saveBirthdayReads(birthdayGreetingReads - id)
        }
    }

    /**
     * Same read-modify-write pattern as setBirthdayGreetingRead, applied to the set of card kinds.
     */
    override suspend fun setNeighborhoodCardRead(kind: GreetingNeighborhoodCardRead, isRead: Boolean) {
        val cardReads = greetingPreferencesDataSource.getNeighborhoodCardReads()
        if (isRead) {
            if (kind in cardReads) return
            greetingPreferencesDataSource.saveNeighborhoodCardReads(cardReads + kind)
        } else {
            if (kind !in cardReads) return
            greetingPreferencesDataSource.saveNeighborhoodCardReads(cardReads - kind)
        }
    }

    /**
     * With no display record, there is nothing to show, so it counts as read. A display record
     * without a read record is unread. Otherwise both year and premiumStatus must match, so a read
     * saved under a different premiumStatus counts as unread.
     */
    override suspend fun isGreetingAchieveNeighborhoodRead(): Boolean {
        val display = greetingPreferencesDataSource.getAchieveNeighborhoodDisplay()
        val read = greetingPreferencesDataSource.getAchieveNeighborhoodRead()
        if (display == null) return true
        if (read == null) return false
        return display.year == read.year && display.premiumStatus == read.premiumStatus
    }

    override suspend fun isNeighborhoodCardRead(kind: GreetingNeighborhoodCardRead): Boolean =
        kind in greetingPreferencesDataSource.getNeighborhoodCardReads()

    /**
     * A missing display counts as read. A display with status Other is always unread, even if a
     * read record matches it. Otherwise the read record must exist and match both year and status.
     */
    override suspend fun isAchieveMillionGreetingRead(): Boolean {
        val read = getMillionRead()
        val display = getMillionDisplay() ?: return true
        return !(display.status == GreetingMillionStatus.Other ||
            read == null ||
            read.year != display.year ||
            read.status != display.status)
    }

    /**
     * Clears only the card read set. Birthday reads and the million and neighborhood records stay,
     * unlike clearGreetingsCache.
     */
    override suspend fun resetGreetings() {
        greetingPreferencesDataSource.saveNeighborhoodCardReads(emptySet())
    }
}
