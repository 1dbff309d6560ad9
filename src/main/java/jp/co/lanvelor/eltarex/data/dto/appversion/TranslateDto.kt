/*
 * Localized text with a title and content; both are required, non-null strings.
 */
package jp.co.lanvelor.eltarex.data.dto.appversion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TranslateDto(
    @Json(name = "title")
    val title: String,
    @Json(name = "content")
    val content: String
)
