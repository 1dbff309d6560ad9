/*
 * Holds the account detail JSON, decoded by Moshi into an immutable data class with no logic of
 * its own. The phone number arrives as three strings and the address as five optional parts, and
 * nothing here joins them.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the three phone parts and mailAddress are required, so the generated adapter throws if any
 * is missing or null; every other key may be absent and becomes null.
 */
@JsonClass(generateAdapter = true)
data class GetAccountDetailResponse (
    @field:Json(name = "kanaFamilyName") val kanaFamilyName: String? = null,
    @field:Json(name = "kanaGivenName") val kanaGivenName: String? = null,
    @field:Json(name = "kanjiFamilyName") val kanjiFamilyName: String? = null,
    @field:Json(name = "kanjiGivenName") val kanjiGivenName: String? = null,
    @field:Json(name = "mobilePhoneNumberHead") val mobilePhoneNumberHead: String,
    @field:Json(name = "mobilePhoneNumberMiddle") val mobilePhoneNumberMiddle: String,
    @field:Json(name = "mobilePhoneNumberTail") val mobilePhoneNumberTail: String,
    @field:Json(name = "gender") val gender: Int? = null,
    @field:Json(name = "birthday") val birthday: String? = null,
    @field:Json(name = "mailAddress") val mailAddress: String,
    @field:Json(name = "addressZip") val addressZip: String? = null,
    @field:Json(name = "addressArea") val addressArea: String? = null,
    @field:Json(name = "addressTown") val addressTown: String? = null,
    @field:Json(name = "addressHouse") val addressHouse: String? = null,
    @field:Json(name = "addressDoor") val addressDoor: String? = null
)
