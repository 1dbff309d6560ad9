/*
 * Holds one optional reset string read from the JSON key reset, defaulting to null.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResetDateDto (
        @Json(name = "reset")
        val reset: String? = null
)
