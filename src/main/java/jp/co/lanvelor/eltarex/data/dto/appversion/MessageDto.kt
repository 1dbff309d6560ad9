/*
 * Pairs a Japanese and an English TranslateDto, read from keys "JA" and "EN".
 */
package jp.co.lanvelor.eltarex.data.dto.appversion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageDto(
    @Json(name = "JA")
    val ja: TranslateDto,
    @Json(name = "EN")
    val en: TranslateDto
)
