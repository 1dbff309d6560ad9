package jp.co.lanvelor.eltarex.util.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * this adapter is for json format of LocalDateTime with a zone offset
 */
class DateTimeJsonAdapter {
    /**
     * Uses the same qualifier as DateTimeAdapter, so registering both makes the choice ambiguous.
     */
    @ToJson
    fun toJson(@DateString value: LocalDateTime?): String? {
        return if (value == null) null else formatter.format(value.atZone(ZoneId.systemDefault()))
    }

    @FromJson
    @DateString
    fun fromJson(value: String?): LocalDateTime? {
        return if (value == null) null else LocalDateTime.parse(value, formatter)
    }

    companion object {
        /**
         * XXX means an offset such as +09:00 or Z. A LocalDateTime has no offset, so it is
         * placed in the system default zone before formatting.
         */
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")
    }
}
