/*
 * Carries amcId, mailAddress and token, all required non-null strings, as the JSON body of a mail
 * registration request.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api26MailRegisterRequest(
    @Json(name = "amcId")
    val amcId: String,
    @Json(name = "mailAddress")
    val mailAddress: String,
    @Json(name = "token")
    val token: String
)
