/*
 * Holds a gift card's balance and expiry as decoded by Moshi. balance and expireDate are required,
 * expireDate stays an unparsed string, and the other four strings default to null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.gift

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiftHistoryCardInfoDto(
    @Json(name = "balance")
    val balance: Int,

    @Json(name = "expireDate")
    val expireDate: String,

    @Json(name = "webNotShowFlag")
    val webNotShowFlag: String? = null,

    @Json(name = "disableFlag")
    val disableFlag: String? = null,

    @Json(name = "unitKind")
    val unitKind: String? = null,

    @Json(name = "cardRemarks")
    val cardRemarks: String? = null
)
