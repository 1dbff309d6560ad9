/*
 * Carries a required charge status string and an error, plus a balance that may be null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargeConfirmDto(
    @Json(name = "chargeStatus") val chargeStatus: String,
    @Json(name = "balance") val balance: Int?,
    @Json(name = "error") val error: ErrorDto
)
