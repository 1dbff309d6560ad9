/*
 * Holds one dated point amount; date defaults to null and pointN to zero when omitted.
 */
package jp.co.lanvelor.eltarex.data.dto.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointDto(

    @Json(name = "date")
    val date: String? = null,

    @Json(name = "point_n")
    val pointN: Int = 0,
)
