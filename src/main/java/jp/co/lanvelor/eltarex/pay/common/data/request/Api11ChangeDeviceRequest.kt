/*
 * Holds the four string fields of a device-change request, each bound by Moshi annotations to a
 * JSON key of the same name.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api11ChangeDeviceRequest (
        @Json(name = "amcId")
        val amcId: String,
        @Json(name = "identificationWay")
        val identificationWay: String,
        @Json(name = "token")
        val token: String,
        @Json(name = "newDeviceId")
        val newDeviceId: String
) {
    /**
     * Each constant carries its own string, and MAIL's value is lower case.
     */
    enum class VerificationChannel(val channel: String) {
        SMS("SMS"),
        MAIL("mail");
    }
}
