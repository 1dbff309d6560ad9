package jp.co.lanvelor.eltarex.core.api.requests

import O6.Json
import O6.JsonClass

/**
 * amcMemberId, password and languageType are required; auth is the only field with a default.
 */
@JsonClass(generateAdapter = true)
data class SpaceDmidSsoRequest(
    @Json(name = "mebrNo") val amcMemberId: String,
    @Json(name = "mebrPswd") val password: String,
    @Json(name = "auth") val auth: String = "web",
    @Json(name = "lngType") val languageType: String
)
