/*
 * Android version data: "optional" and "minimum_required" strings, the latter held as required,
 * plus a MessageDto.
 */
package jp.co.lanvelor.eltarex.data.dto.appversion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VersionInfoDto(
    @Json(name = "optional")
    val optional: String,
    @Json(name = "minimum_required")
    val required: String,
    @Json(name = "message")
    val message: MessageDto
)
