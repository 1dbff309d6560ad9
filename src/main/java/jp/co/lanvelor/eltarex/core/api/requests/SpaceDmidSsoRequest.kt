/*
 * Maps four String fields to the wire keys mebrNo, mebrPswd, auth and lngType, and since only auth
 * has a default, the rest must be supplied.
 */
package jp.co.lanvelor.eltarex.core.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpaceDmidSsoRequest(
    @Json(name = "mebrNo") val amcMemberId: String,
    @Json(name = "mebrPswd") val password: String,
    @Json(name = "auth") val auth: String = "web",
    @Json(name = "lngType") val languageType: String
)
