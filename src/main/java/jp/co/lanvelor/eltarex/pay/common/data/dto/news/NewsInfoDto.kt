/*
 * Holds one news article as Moshi binds it from snake_case JSON keys; delivery_date goes through
 * the DateString-qualified LocalDateTime adapter, and only image_url may be null or absent.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.news

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString

@JsonClass(generateAdapter = true)
data class NewsInfoDto(
    @Json(name = "sort_id")
    val sortId: Int,
    @Json(name = "id")
    val id: String,
    @DateString
    @Json(name = "delivery_date")
    val deliveryDate: LocalDateTime,
    @Json(name = "title")
    val title: String,
    @Json(name = "link_url")
    val linkUrl: String,
    @Json(name = "image_url")
    val imageUrl: String?
)
