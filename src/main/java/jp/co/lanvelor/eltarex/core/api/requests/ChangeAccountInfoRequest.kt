/*
 * A Moshi-mapped body for changing account details. It covers the name in kana and in kanji, a
 * mobile number in three parts, old and new passwords, gender as an Int, birthday, eMail, pin, and
 * an address in five parts. Every field is nullable and defaults to null, so an instance can be
 * built with any subset of fields. Whether the unset nulls appear in the JSON depends on the Moshi
 * writer's null setting.
 */
package jp.co.lanvelor.eltarex.core.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeAccountInfoRequest(
    @Json(name = "kanaFamilyName") val kanaFamilyName: String? = null,
    @Json(name = "kanaGivenName") val kanaGivenName: String? = null,
    @Json(name = "kanjiFamilyName") val kanjiFamilyName: String? = null,
    @Json(name = "kanjiGivenName") val kanjiGivenName: String? = null,
    @Json(name = "mobilePhoneNumberHead") val mobilePhoneNumberHead: String? = null,
    @Json(name = "mobilePhoneNumberMiddle") val mobilePhoneNumberMiddle: String? = null,
    @Json(name = "mobilePhoneNumberTail") val mobilePhoneNumberTail: String? = null,
    @Json(name = "oldCustomerPassword") val oldCustomerPassword: String? = null,
    @Json(name = "newCustomerPassword") val newCustomerPassword: String? = null,
    @Json(name = "gender") val gender: Int? = null,
    @Json(name = "birthday") val birthday: String? = null,
    @Json(name = "eMail") val eMail: String? = null,
    @Json(name = "pin") val pin: String? = null,
    @Json(name = "addressZip") val addressZip: String? = null,
    @Json(name = "addressArea") val addressArea: String? = null,
    @Json(name = "addressTown") val addressTown: String? = null,
    @Json(name = "addressHouse") val addressHouse: String? = null,
    @Json(name = "addressDoor") val addressDoor: String? = null
)
