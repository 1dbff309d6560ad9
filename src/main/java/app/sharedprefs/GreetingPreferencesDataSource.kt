/*
 * Persists greeting-related state in a SharedPreferences file and implements the repository's
 * GreetingDataSource contract on top of it. Each greeting record is flattened into separate
 * primitive keys. Enums are stored as short codes, weights or ids, and dates as ISO strings, and
 * the getters rebuild the entities, returning null or a fallback when keys are missing. Writes run
 * on Dispatchers.IO and finish with a synchronous commit, while most getters read directly on the
 * calling thread. The companion's code maps are shared by save and load paths, so both directions
 * must use the same table.
 */
package app.sharedprefs

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.repository3.GreetingPreferencesDataSource as GreetingDataSource
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.AvailableGreeting
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodRead
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionRead
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionStatus
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardLanding
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardRead
import jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.jsonadapter.LocalDataTimeAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.DebugLog
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Inherits sharedPrefs from SharedPreferencesSource, which opens the file named by
 * getPreferencesName.
 */
class GreetingPreferencesDataSource(
  context: Context
) : SharedPreferencesSource(context), GreetingDataSource {

  /**
   * Holds the serializer and code tables so that saves and loads use the same single instances.
   */
  private companion object {
    /**
     * Moshi instance with LocalDataTimeAdapter registered, used to write and read the ads-article
     * list as a JSON string.
     */
    private val gson = Moshi.Builder().add(LocalDataTimeAdapter()).build()

    /**
     * Maps each premium status to the one-letter code written to prefs; Lookups searches it in
     * reverse when reading.
     */
    private val premiumStatusCodes = mapOf(
        PremiumStatus.Bronze to "B",
        PremiumStatus.Platinum to "P",
        PremiumStatus.Diamond to "D"
    )

    /**
     * Codes for card-read states; two entries share letters with premiumStatusCodes but the tables
     * are looked up independently.
     */
    private val cardReadCodes = mapOf(
        GreetingNeighborhoodCardRead.Bronze to "B",
        GreetingNeighborhoodCardRead.Platinum to "P",
        GreetingNeighborhoodCardRead.Diamond to "D",
        GreetingNeighborhoodCardRead.Landing80000 to "80000",
        GreetingNeighborhoodCardRead.Landing150000 to "150000",
    )

    // Falls back to Greeting.None when nothing was stored for this greeting
    private fun getAvailableGreeting(
        isStored: Boolean,
        getAvailableGreeting: () -> AvailableGreeting
    ) = if (isStored) {
      // Only evaluated when the presence flag is true, so keys of absent greetings are never
      // parsed.
      getAvailableGreeting()
    } else {
      // Placeholder for a greeting that was never saved, dated today so callers still get a
      // deadline.
      AvailableGreeting(
          greeting = Greeting.None,
          deadline = LocalDate.now()
      )
    }
  }

  /**
   * Reverse lookups from stored primitives back to enum values; each returns null when nothing
   * matches.
   */
  class Lookups {
    companion object {
      /**
       * Linear scan of all GreetingMillionStatus values comparing weight; the first match wins.
       */
      fun findMillionStatusByWeight(code: Int): GreetingMillionStatus? {
        return GreetingMillionStatus.values()
            .find { it.weight == code }
      }

      fun findPremiumStatusByCode(code: String?): PremiumStatus? {
        if (code == null) {
          return null
        } else {
          // Reverse search of the code map; an unknown code such as a blank string yields null.
          return premiumStatusCodes.entries.find { it.value == code }?.key
        }
      }

      fun findCardReadByCode(code: String?): GreetingNeighborhoodCardRead? {
        if (code == null) {
          return null
        } else {
          // Same reverse search over cardReadCodes; for example "80000" yields Landing80000.
          return cardReadCodes.entries.find { it.value == code }?.key
        }
      }
    }
  }

  /**
   * File name backing sharedPrefs; renaming it would orphan every previously saved key.
   */
  override fun getPreferencesName() = "greeting_preferences"

  /**
   * Stores the status by its weight, which getAchieveMillionRead turns back into an enum with
   * findMillionStatusByWeight.
   */
  override suspend fun saveAchieveMillionRead(read: GreetingMillionRead) {
    // Moves the blocking commit off the caller's dispatcher; commit writes to disk before
    // returning.
    withContext(Dispatchers.IO) {
      sharedPrefs.edit()
        .putInt("key_achieve_million_read_year", read.year)
        .putInt("key_achieve_million_read_status", read.status.weight)
        .commit()
    }
  }

  override suspend fun saveAchieveMillionDisplay(display: GreetingMillionDisplay) {
    withContext(Dispatchers.IO) {
      sharedPrefs.edit()
        .putInt("key_achieve_million_display_year", display.year)
        .putInt("key_achieve_million_display_status", display.status.weight)
        .commit()
    }
  }

  /**
   * A premium status missing from premiumStatusCodes is saved as a blank string, which reads back
   * as null and makes the getter return null.
   */
  override suspend fun saveAchieveNeighborhoodRead(read: GreetingAchieveNeighborhoodRead) {
    withContext(Dispatchers.IO) {
      sharedPrefs.edit()
        .putInt("key_achieve_neighborhood_read_year", read.year)
        .putString(
            "key_achieve_neighborhood_read_status",
            premiumStatusCodes[read.premiumStatus] ?: ""
        )
        .putString("key_achieve_neighborhood_read_time", read.displayData.toString())
        .commit()
    }
  }

  /**
   * Same encoding as the read record but without the timestamp key.
   */
  override suspend fun saveAchieveNeighborhoodDisplay(display: GreetingAchieveNeighborhoodDisplay) {
    withContext(Dispatchers.IO) {
      sharedPrefs.edit()
        .putInt("key_achieve_neighborhood_display_year", display.year)
        .putString(
            "key_achieve_neighborhood_display_status",
            premiumStatusCodes[display.premiumStatus] ?: ""
        )
        .commit()
    }
  }

  /**
   * Year 0 is the default for a missing key, so a never-saved record returns null.
   */
  override fun getAchieveMillionRead(): GreetingMillionRead? {
    val year = sharedPrefs.getInt("key_achieve_million_read_year", 0)
    val weight = sharedPrefs.getInt("key_achieve_million_read_status", 0)
    // A stored weight that matches no status also produces null and a debug log.
    val status = Lookups.findMillionStatusByWeight(weight)

    if (year == 0 || status == null) {
      DebugLog.log()
      return null
    }

    return GreetingMillionRead(year, status)
  }

  override fun getAchieveMillionDisplay(): GreetingMillionDisplay? {
    val year = sharedPrefs.getInt("key_achieve_million_display_year", 0)
    val weight = sharedPrefs.getInt("key_achieve_million_display_status", 0)
    val status = Lookups.findMillionStatusByWeight(weight)

    if (year == 0 || status == null) {
      DebugLog.log()
      return null
    }

    return GreetingMillionDisplay(year, status)
  }

  /**
   * Reads year, status code and ISO timestamp; the try block covers the timestamp parse.
   */
  override fun getAchieveNeighborhoodRead(): GreetingAchieveNeighborhoodRead? {
    try {
      val year = sharedPrefs.getInt("key_achieve_neighborhood_read_year", -1)
      val status = sharedPrefs.getString("key_achieve_neighborhood_read_status", "")
          ?.let { Lookups.findPremiumStatusByCode(it) }
      // When the key is absent the default is blank, LocalDateTime.parse throws, and the catch
      // below turns that into null.
      val time = LocalDateTime.parse(sharedPrefs.getString("key_achieve_neighborhood_read_time", ""))

      if (year == 0 || status == null || time == null) {
        return null
      }

      return GreetingAchieveNeighborhoodRead(year, status, time)
    } catch (e: Exception) {
      DebugLog.log()
    }

    return null
  }

  /**
   * Unlike the read record this has no timestamp, so there is no parse to guard and no try block.
   */
  override fun getAchieveNeighborhoodDisplay(): GreetingAchieveNeighborhoodDisplay? {
    val year = sharedPrefs.getInt("key_achieve_neighborhood_display_year", -1)
    val status = sharedPrefs.getString("key_achieve_neighborhood_display_status", "")
        ?.let { Lookups.findPremiumStatusByCode(it) }

    if (year == 0 || status == null) {
      return null
    }

    return GreetingAchieveNeighborhoodDisplay(year, status)
  }

  /**
   * SharedPreferences sets hold only strings, so the years are stored as text and converted back
   * here.
   */
  override fun getBirthdayReads(): Set<Int> {
    val set = sharedPrefs.getStringSet("key_birthday_read", setOf<String>())

    if (set != null) {
      // Entries that are not integers are dropped instead of failing, so {"2023","x"} gives
      // {2023}.
      return set.mapNotNull { it.toIntOrNull() }.toSet()
    }

    return setOf<Int>()
  }

  /**
   * Replaces the whole stored set, so callers must pass the full set and not only new years.
   */
  override suspend fun saveBirthdayReads(set: Set<Int>) {
    withContext(Dispatchers.IO) {
      sharedPrefs.edit()
        .putStringSet("key_birthday_read", set.map { it.toString() }.toSet())
        .commit()
    }
  }

  /**
   * Rebuilds three greetings from prefs; each one is keyed off an int whose -1 default means the
   * greeting was never saved.
   */
  override suspend fun getAvailableGreetings(): List<AvailableGreeting> = withContext(
    Dispatchers.IO
  ) {
    // The million read year doubles as the presence flag and becomes readStatus.year.
    val million = sharedPrefs.getInt("key_available_million_read_year", -1).let {
      getAvailableGreeting(it != -1) {
        val japaneseUserName = sharedPrefs.getString("key_available_japanese_user_name", null) ?: ""
        val englishUserName = sharedPrefs.getString("key_available_english_user_name", null) ?: ""
        // Looks the status up by id, matching saveAvailableGreeting, not by weight; an unknown id
        // throws and the exception escapes to the caller.
        val status = sharedPrefs.getInt("key_available_million_read_status", -1).let { id ->
          GreetingMillionStatus.values().find {
            it.id == id
          } ?: throw IllegalArgumentException("Not find GreetingMillionStatus by id: ${id}.")
        }
        AvailableGreeting(
            greeting = Greeting.Million(
                japaneseUserName = japaneseUserName,
                englishUserName = englishUserName,
                readStatus = GreetingMillionRead(
                    year = it,
                    status = status
                )
            ),
            deadline = LocalDate.parse(
                sharedPrefs.getString("key_available_million_deadline", null)
            )
        )
      }
    }

    // The display-status id both marks presence and feeds PremiumStatusForDisplay.fromId.
    val card = sharedPrefs.getInt("key_available_card_display_status", -1).let {
      getAvailableGreeting(it != -1) {
        val display = PremiumStatusForDisplay.Companion.fromId(it)
        // The -1 sentinel written by saveAvailableGreeting for a null goal is mapped back to null.
        val premiumPoint = sharedPrefs.getInt("key_available_card_premium_point_next_goal", -1)
            .let { if (it == -1) null else it }
        val anaPoint = sharedPrefs.getInt("key_available_card_ana_point_next_goal", -1)
            .let { if (it == -1) null else it }
        // The landing is stored as the enum name; any other text, including the blank default,
        // becomes null.
        val landing = sharedPrefs.getString("key_available_card_landing", "").let {
          when (it) {
            "Landing80000" -> GreetingNeighborhoodCardLanding.Landing80000
            "Landing150000" -> GreetingNeighborhoodCardLanding.Landing150000
            else -> null
          }
        }
        // Deserialises the JSON list written on save; a null parse result becomes an empty list.
        val adsArticles = sharedPrefs
            .getString("key_available_card_ads_articles", null)
            .let {
              gson.adapter<List<InfoArticle>>(
                Types.newParameterizedType(
                    List::class.java, InfoArticle::class.java
                )
              )
                  .fromJson(it ?: "")
            } ?: listOf()
        // A blank or unknown code matches nothing in cardReadCodes, so the read state falls back
        // to Bronze.
        val cardRead =
          sharedPrefs.getString("key_available_card_read", null)
              .let { Lookups.findCardReadByCode(it ?: "") }
              ?: GreetingNeighborhoodCardRead.Bronze

        // The deadline is stored as an ISO date string such as 2024-03-31 and parsed back here.
        AvailableGreeting(
            greeting = Greeting.NeighborhoodCard(
                premiumStatusForDisplay = display,
                premiumPointsForNextGoal = premiumPoint,
                premiumPointsAnaForNextGoal = anaPoint,
                premiumPointsLanding = landing,
                adsArticles = adsArticles,
                readStatus = cardRead
            ),
            deadline = LocalDate.parse(
                sharedPrefs.getString("key_available_card_deadline", null) ?: ""
            )
        )
      }
    }

    // Shares the user-name keys with the million greeting, so both show whichever names were saved
    // last.
    val neighborhood = sharedPrefs.getInt("key_available_neighborhood_display_status", -1).let {
      getAvailableGreeting(it != -1) {
        val japaneseUserName = sharedPrefs.getString("key_available_japanese_user_name", null) ?: ""
        val englishUserName = sharedPrefs.getString("key_available_english_user_name", null) ?: ""
        val display = PremiumStatusForDisplay.Companion.fromId(it)
        val diamond = sharedPrefs.getInt("key_available_neighborhood_diamond_status", -1)
            .let { if (it == -1) null else it }
        // Despite its name this holds the saved year of the read record.
        val neighborhoodStatus = sharedPrefs.getInt("key_available_neighborhood_year", -1)
        val statusId = sharedPrefs.getInt("key_available_neighborhood_premium_status", -1)
        // The premium status is stored by id here, not by the letter codes used in
        // saveAchieveNeighborhoodRead.
        val status = PremiumStatus.Companion.fromId(statusId)
        val neighborhoodDisplayData = sharedPrefs.getString(
            "key_available_neighborhood_local_date_time",
            null
        ).let {
          LocalDateTime.parse(it)
        }
        AvailableGreeting(
            greeting = Greeting.AchieveNeighborhood(
                japaneseUserName = japaneseUserName,
                englishUserName = englishUserName,
                premiumStatusForDisplay = display,
                diamondCount = diamond,
                readStatus = GreetingAchieveNeighborhoodRead(
                    year = neighborhoodStatus,
                    premiumStatus = status,
                    displayData = neighborhoodDisplayData
                )
            ),
            deadline = LocalDate.parse(
                sharedPrefs.getString("key_available_Neighborhood_deadline", null)
            )
        )
      }
    }

    // The list always has three entries in this order, with Greeting.None standing in for any
    // greeting not saved.
    listOf(million, neighborhood, card)
  }

  /**
   * Writes only the keys of the given greeting's variant, leaving the other variants' keys
   * untouched.
   */
  override suspend fun saveAvailableGreeting(greeting: AvailableGreeting) {
    try {
      withContext(Dispatchers.IO) {
        val editor = sharedPrefs.edit()
        // Each branch mirrors the keys and sentinels read back in getAvailableGreetings.
        when (val greetingType = greeting.greeting) {
          is Greeting.NeighborhoodCard -> {
            // Null point goals are written as -1, matching the -1 checks on read.
            editor
                .putInt(
                    "key_available_card_display_status", greetingType.premiumStatusForDisplay.id
                )
                .putInt(
                    "key_available_card_premium_point_next_goal",
                    greetingType.premiumPointsForNextGoal ?: -1
                )
                .putInt(
                    "key_available_card_ana_point_next_goal",
                    greetingType.premiumPointsAnaForNextGoal ?: -1
                )
                .putString("key_available_card_landing", greetingType.premiumPointsLanding?.name)
                .putString(
                    "key_available_card_ads_articles",
                    gson
                        .adapter<List<InfoArticle>>(
                          Types.newParameterizedType(List::class.java, InfoArticle::class.java)
                        )
                        .toJson(greetingType.adsArticles)
                )
                .putString(
                    "key_available_card_read", cardReadCodes[greetingType.readStatus] ?: ""
                )
                .putString("key_available_card_deadline", greeting.deadline.toString())
          }
          is Greeting.Million -> {
            // The million status is stored by id, which the loader matches with it.id.
            editor
                .putString("key_available_japanese_user_name", greetingType.japaneseUserName)
                .putString("key_available_english_user_name", greetingType.englishUserName)
                .putInt("key_available_million_read_year", greetingType.readStatus.year)
                .putInt("key_available_million_read_status", greetingType.readStatus.status.id)
                .putString("key_available_million_deadline", greeting.deadline.toString())
          }
          is Greeting.AchieveNeighborhood -> {
            // A null diamond count is stored as -1 and read back as null.
            editor
                .putString("key_available_japanese_user_name", greetingType.japaneseUserName)
                .putString("key_available_english_user_name", greetingType.englishUserName)
                .putInt(
                    "key_available_neighborhood_display_status",
                    greetingType.premiumStatusForDisplay.id
                )
                .putInt("key_available_neighborhood_diamond_status", greetingType.diamondCount ?: -1)
                .putInt(
                    "key_available_neighborhood_year",
                    greetingType.readStatus.year
                )
                .putInt(
                    "key_available_neighborhood_premium_status",
                    greetingType.readStatus.premiumStatus.id
                )
                .putString(
                    "key_available_neighborhood_local_date_time",
                    greetingType.readStatus.displayData.toString()
                )
                .putString("key_available_Neighborhood_deadline", greeting.deadline.toString())
          }
          else -> {}
        }
        // Commits even when no branch wrote anything, which leaves the file unchanged.
        editor.commit()
      }
    } catch (e: Exception) {
      // Failures are only logged, so a failed save is invisible to the caller.
      DebugLog.log()
    }
  }

  /**
   * Clears every key in this preferences file, including the read sets and the reset time.
   */
  override suspend fun deleteAllData() {
    withContext(Dispatchers.IO) { sharedPrefs.edit().clear().commit() }
  }

  /**
   * The reset time is stored as an ISO-8601 LocalDateTime string by saveNeighborhoodCardResetTime.
   */
  override fun getNeighborhoodCardResetTime(): LocalDateTime? {
    val text = sharedPrefs.getString("key_neighborhood_card_reset_time", null)

    if (text == null) return null
    try {
      // A malformed string is logged and treated as if no reset time were stored.
      return LocalDateTime.parse(text)
    } catch (e: Exception) {
      DebugLog.log()
    }

    return null
  }

  /**
   * Stored codes are mapped back through Lookups; codes with no match are dropped.
   */
  override fun getNeighborhoodCardReads(): Set<GreetingNeighborhoodCardRead> {
    val set = sharedPrefs.getStringSet("key_neighborhood_card_read", setOf<String>())

    if (set != null) {
      // The function reference accepts String?, so each stored string is passed directly.
      return set.mapNotNull(Lookups::findCardReadByCode).toSet()
    }

    return setOf<GreetingNeighborhoodCardRead>()
  }

  /**
   * Read states missing from cardReadCodes are dropped, so they do not survive a save and reload.
   */
  override suspend fun saveNeighborhoodCardReads(set: Set<GreetingNeighborhoodCardRead>) {
    withContext(Dispatchers.IO) {
      sharedPrefs.edit()
        .putStringSet("key_neighborhood_card_read", set.mapNotNull { cardReadCodes[it] }.toSet())
        .commit()
    }
  }

  /**
   * toString yields the ISO form that LocalDateTime.parse in getNeighborhoodCardResetTime accepts.
   */
  override suspend fun saveNeighborhoodCardResetTime(time: LocalDateTime) {
    withContext(Dispatchers.IO) {
      val string = time.toString()
      val editor = sharedPrefs.edit()
      editor.putString("key_neighborhood_card_reset_time", string)
      editor.commit()
    }
  }
}
