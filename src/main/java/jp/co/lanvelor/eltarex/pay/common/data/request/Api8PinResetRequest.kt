package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No.8 PINリセット Request
 *
 * @property amcId アメックID
 * @property token トークン
 * @property newWalletPin 新PIN
 */
@JsonClass(generateAdapter = true)
data class Api8PinResetRequest(
    @Json(name = "amcId")
    val amcId: String,
    @Json(name = "token")
    val token: String,
    @Json(name = "newWalletPin")
    val newWalletPin: String
)
