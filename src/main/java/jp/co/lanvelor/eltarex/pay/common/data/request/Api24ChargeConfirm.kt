/*
 * Carries one string orderId, read and written as the JSON field "orderId".
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Api24ChargeConfirm(
		@Json(name = "orderId")
		val orderId: String
)
