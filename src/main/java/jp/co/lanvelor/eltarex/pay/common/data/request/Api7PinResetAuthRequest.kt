package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No.7 PINリセット認証 Request
 *
 * @property amcId アメックID
 * @property birthday 生年月日
 * @property phoneNumber 電話番号
 */
@JsonClass(generateAdapter = true)
data class Api7PinResetAuthRequest(
    @Json(name = "amcId")
    val amcId: String,
    @Json(name = "birthday")
    val birthday: String,
    @Json(name = "phoneNumber")
    val phoneNumber: String
)
