/*
 * A Moshi-mapped body for a failed auth-token call. It holds two possible error shapes: the
 * resultCode and resultMessage keys, or the error, error_description and error_uri keys. Every
 * field is nullable and defaults to null, so a body carrying either shape, or neither, can be
 * read.
 */
package jp.co.lanvelor.eltarex.core.api.error

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BelveviaAuthTokenApiErrorResponse(
    @Json(name = "resultCode") val resultCode: String? = null,
    @Json(name = "resultMessage") val resultMessage: String? = null,

    @Json(name = "error") val error: String? = null,
    @Json(name = "error_description") val errorDescription: String? = null,
    @Json(name = "error_uri") val errorUri: String? = null,
)
