/*
 * One entry of the greeting message list; its four properties are non-null and have no defaults.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InfoMessageDto(
    @Json(name = "id") val id: String,
    @Json(name = "sort_id") val sortId: Int,
    @Json(name = "body") val body: String,
    @Json(name = "recommend") val recommend: RecommendDto
)
