/*
 * Carries one integer amount, read and written as the JSON field "amount".
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api23ChargeRequest(
        @Json(name = "amount")
        val amount: Int
)
