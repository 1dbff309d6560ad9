/*
 * Keeps the LorvoTra screen's state in one SharedPreferences file under four keys. The read status
 * is stored as two ints written in one edit, and it is read back only when both are present. The
 * banner display time is stored as text and parsed when read. All writes use apply, so they return
 * before the values reach disk.
 */
package app.repository2

import android.content.Context
import app.sharedprefs.SharedPreferencesSource
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.mileage.PremiumStatusNextYearRead

/**
 * Local store of the LorvoTra screen's flags. refresh hides the mile-service banner once that
 * screen has been opened.
 */
class LorvoTraRepositoryImpl(context: Context) : SharedPreferencesSource(context), LorvoTraRepository {

    override fun getPreferencesName(): String = "lorvo_tra_preferences"

    override suspend fun getPremiumStatusNextYearRead(): PremiumStatusNextYearRead? {
        val prefs = sharedPrefs
        // Both keys must be present, so a missing value never reads back as the 0 default.
        if (!prefs.contains(KEY_READ_YEAR) || !prefs.contains(KEY_READ_STATUS_ID)) {
            return null
        }
        return PremiumStatusNextYearRead(prefs.getInt(KEY_READ_YEAR, 0), prefs.getInt(KEY_READ_STATUS_ID, 0))
    }

    override suspend fun savePremiumStatusNextYearRead(read: PremiumStatusNextYearRead) {
        sharedPrefs.edit()
            .putInt(KEY_READ_YEAR, read.readYear)
            .putInt(KEY_READ_STATUS_ID, read.readStatusId)
            .apply()
    }

    override suspend fun isBannerHidden(): Boolean = sharedPrefs.getBoolean(KEY_BANNER_HIDDEN, false)

    override suspend fun getBannerDisplayTime(): LocalDateTime? =
        sharedPrefs.getString(KEY_BANNER_DISPLAY_TIME, null)?.let {
            try {
                // Text written by saveBannerDisplayTime through LocalDateTime.toString parses
                // back; unreadable text gives null, as if nothing had been saved.
                LocalDateTime.parse(it)
            } catch (e: Exception) {
                null
            }
        }

    override suspend fun saveBannerDisplayTime(dateTime: LocalDateTime) {
        sharedPrefs.edit().putString(KEY_BANNER_DISPLAY_TIME, dateTime.toString()).apply()
    }

    override suspend fun refresh() {
        // No method here sets the flag back to false.
        sharedPrefs.edit().putBoolean(KEY_BANNER_HIDDEN, true).apply()
    }

    private companion object {
        const val KEY_READ_YEAR = "key_premium_status_next_year_read_year"
        const val KEY_READ_STATUS_ID = "key_premium_status_next_year_read_status_id"
        const val KEY_BANNER_HIDDEN = "key_mile_service_banner_hidden"
        const val KEY_BANNER_DISPLAY_TIME = "key_mile_service_banner_display_time"
    }
}
