/*
 * Holds a quantity tied to a yyyyMM month string read from JSON, exposing that month's first day
 * as a date.
 */
package jp.co.lanvelor.eltarex.core.entities.cam

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter

@JsonClass(generateAdapter = true)
data class ExpiringCoins(
        @Json(name = "dateString")
        val dateString: String,
        @Json(name = "quantity")
        val quantity: Int
) : Serializable {
    /**
     * Date is declared in the body, so equals, hashCode and toString ignore it.
     */
    val date: LocalDate = try {
        YearMonth.parse(dateString, DateTimeFormatter.ofPattern("yyyyMM")).atDay(1)
    } catch (e: Exception) {
        // Input such as "2024-03" fails the pattern and yields today instead of throwing.
        LocalDate.now()
    }
}
