package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * PIN更新APIのリクエストボディを表すデータクラス
 */
@JsonClass(generateAdapter = true)
data class Api20PinUpdateRequest (
        @Json(name="newWalletPin") val newWalletPin:String
)
