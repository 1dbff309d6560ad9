/*
 * Holds the optional payment source ID, threshold and auto-charge amount for a request body, and
 * every field defaults to null.
 */
package jp.co.lanvelor.eltarex.core.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterOrDeleteAutoChargeRequest(
    @Json(name = "paymentSourceId") val paymentSourceId: String? = null,
    @Json(name = "threshold") val threshold: Long? = null,
    @Json(name = "autoChargeAmount") val autoChargeAmount: Long? = null,
)
