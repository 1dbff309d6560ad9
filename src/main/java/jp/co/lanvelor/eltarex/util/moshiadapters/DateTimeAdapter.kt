/*
 * Moshi converts LocalDateTime values marked @DateString to and from seconds-precision strings
 * with no offset, and null passes straight through both ways.
 */
package jp.co.lanvelor.eltarex.util.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class DateTimeAdapter {
    @ToJson
    fun toJson(@DateString value: LocalDateTime?): String? {
        return if (value == null) null else formatter.format(value)
    }

    @FromJson
    @DateString
    fun fromJson(value: String?): LocalDateTime? {
        return if (value == null) null else LocalDateTime.parse(value, formatter)
    }

    companion object {
        /**
         * Formatting drops fractional seconds, and parsing throws DateTimeParseException for text
         * that carries an offset or a fraction.
         */
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
    }
}
