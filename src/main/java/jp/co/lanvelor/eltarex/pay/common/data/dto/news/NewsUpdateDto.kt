/*
 * Holds the single update timestamp, read from the "update" key through the DateString-qualified
 * LocalDateTime adapter.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.news

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString

@JsonClass(generateAdapter = true)
data class NewsUpdateDto(
    @DateString
    @Json(name = "update")
    val update: LocalDateTime
)
