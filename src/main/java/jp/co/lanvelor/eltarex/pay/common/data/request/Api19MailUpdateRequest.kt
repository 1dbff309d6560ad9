package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * メールアドレス変更申込APIのリクエストボディを表すデータクラス
 */
@JsonClass(generateAdapter = true)
data class Api19MailUpdateRequest(
        @Json(name="mailAddress") val mailAddress:String,
        @Json(name="token") val token:String
)
