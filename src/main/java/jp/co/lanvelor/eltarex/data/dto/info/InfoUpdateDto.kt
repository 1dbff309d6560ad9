/*
 * Holds a single required update string read from the JSON key update.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InfoUpdateDto(
    @Json(name = "update")
    val update: String
)
