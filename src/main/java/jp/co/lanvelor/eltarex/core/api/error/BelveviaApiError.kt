/*
 * A Moshi-mapped error entry with the keys resource, field, code and message. All four values are
 * nullable, and message defaults to null.
 */
package jp.co.lanvelor.eltarex.core.api.error

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BelveviaApiError(
    @Json(name = "resource") val resource: String?,
    @Json(name = "field") val field: String?,
    @Json(name = "code") val code: String?,
    @Json(name = "message") val message: String? = null
)
