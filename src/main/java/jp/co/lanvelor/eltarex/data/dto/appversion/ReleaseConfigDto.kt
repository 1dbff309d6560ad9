/*
 * Release flags; appReview is false when "appreview" is absent.
 */
package jp.co.lanvelor.eltarex.data.dto.appversion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReleaseConfigDto(
    @Json(name = "appreview")
    val appReview: Boolean = false
)
