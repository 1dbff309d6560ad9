/*
 * Holds a member's account snapshot as an immutable, serializable record and derives date-of-birth
 * values from its raw birth-date string. The birth date is parsed with the pattern yyyyMMdd in two
 * places. The lazy property caches the parsed LocalDate, while getAgeCode parses again against a
 * caller-supplied time. Both swallow parse failures and fall back to null or an empty code.
 */
package jp.co.lanvelor.eltarex.core.entities.cam

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Every field is a read-only constructor value, and only fetchTime has a default, null, so callers
 * may omit it.
 */
@Keep
data class CamUser(
    val memberId: String,
    val memberNameJapanese: String,
    val memberNameEnglish: String,
    val milesAvailable: Int,
    val premiumStatus: PremiumStatus,
    val memberType: MemberType,
    val premiumStatusPreviousYear: PremiumStatus?,
    val statusUpdateTypePreviousYear: StatusUpdateType?,
    val premiumStatusNextYear: PremiumStatus?,
    val statusUpdateTypeNextYear: StatusUpdateType?,
    val creditCardType: CreditCardType?,
    val creditCardBrand: CreditCardBrand?,
    val anaCardType: AnaCardType?,
    val isSuperFlyers: Boolean,
    val superFlyersDetailedCode: SuperFlyersCode?,
    val mobilePlusMemberStatus: MobilePlusMemberStatus,
    val skyCoins: Int,
    val dateOfBirthString: String?,
    val premiumPoints: Int,
    val premiumPointsAna: Int,
    val milesLifetime: Int,
    val milesLifetimeAna: Int,
    val milesLifetimeStatus: LifetimeMilesStatus,
    val milesLifetimeAnaStatus: AnaMilesStatus?,
    val diamondCount: Int,
    val upgradePoints: Int,
    val upgradePointsNextYear: Int,
    val upgradePointsExpected: Int,
    val neighboringPremiumStatus: PremiumStatus?,
    val requiredPremiumPointsForNextGoal: Int,
    val requiredPremiumPointsAnaForNextGoal: Int,
    val cysaLor: List<CysaLor>,
    val expiringCoins: List<ExpiringCoins>,
    val colorCodingMileGroup1: Int,
    val colorCodingMileGroup2: Int,
    val colorCodingMileGroup3: Int,
    val colorCodingMileGroup4: Int,
    val colorCodingMileGroup5: Int,
    val amcServiceUsedCount: Int?,
    val anaPaySettlementAmount: Int?,
    val amcServiceUsedCountPreviousYear: Int,
    val anaPaySettlementAmountPreviousYear: Int,
    val fetchTime: LocalDateTime? = null
) : Serializable {
    // The value is computed once, on first access, and then cached; it is null when the string is
    // null or fails the pattern, e.g. "19900615" parses but "1990-06-15" throws and yields null.
    val dateOfBirth by lazy {
        try {
            dateOfBirthString?.let { dateOfBirthString ->
                LocalDate.parse(dateOfBirthString, DateTimeFormatter.ofPattern("yyyyMMdd"))
            }
        } catch (e: Exception) {
            null
        }
    }

    // ChronoUnit.YEARS counts whole completed years only, so the age rises on the birthday itself;
    // a malformed string throws here, so callers must catch.
    private fun calcAgeFromDateOfBirth(dateOfBirth: String, time: LocalDateTime): Int {
        val dateOfBirth = LocalDate.parse(dateOfBirth, DateTimeFormatter.ofPattern("yyyyMMdd"))
        return ChronoUnit.YEARS.between(dateOfBirth, time.toLocalDate()).toInt()
    }

    // Age band code: "A" for under 10, then one letter per five years, "P" for everything else.
    fun getAgeCode(currentLocalDateTime: LocalDateTime): String {
        // The empty string is returned when there is no birth date or when parsing fails.
        var ageCode = ""
        dateOfBirthString?.let { dateOfBirthString ->
            try {
                // For example, an age of 34 falls in 30 to 34 and gives "F". A birth date after
                // the given time yields a negative age, which misses every range and gives "P".
                calcAgeFromDateOfBirth(dateOfBirthString, currentLocalDateTime).let { age ->
                    ageCode = when {
                        (0 <= age && age < 10) -> "A"
                        (10 <= age && age < 15) -> "B"
                        (15 <= age && age < 20) -> "C"
                        (20 <= age && age < 25) -> "D"
                        (25 <= age && age < 30) -> "E"
                        (30 <= age && age < 35) -> "F"
                        (35 <= age && age < 40) -> "G"
                        (40 <= age && age < 45) -> "H"
                        (45 <= age && age < 50) -> "I"
                        (50 <= age && age < 55) -> "J"
                        (55 <= age && age < 60) -> "K"
                        (60 <= age && age < 65) -> "L"
                        (65 <= age && age < 70) -> "M"
                        (70 <= age && age < 75) -> "N"
                        (75 <= age && age < 80) -> "O"
                        else -> "P"
                    }
                }
            } catch (e: Exception) {
            }
        }
        return ageCode
    }
}
