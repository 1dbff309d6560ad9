package jp.co.lanvelor.eltarex.data.dto.info

import h.j.a.Json
import h.j.a.JsonClass

/**
 * Moshi codegen produces ResetDateDtoJsonAdapter; reset defaults to null when absent.
 */
@JsonClass(generateAdapter = true)
class ResetDateDto (
        @Json(name = "reset")
        val reset: String? = null
)
