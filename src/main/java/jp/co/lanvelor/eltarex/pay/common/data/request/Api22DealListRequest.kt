package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString
import java.time.LocalDateTime

/**
 * 取引履歴APIのリクエストボディを表すデータクラス
 */
@JsonClass(generateAdapter = true)

data class Api22DealListRequest (
        @DateString @Json(name="dateAndTimeFrom") val dateAndTimeFrom: LocalDateTime,
        @DateString @Json(name="dateAndTimeTo") val dateAndTimeTo: LocalDateTime,
        @Json(name="numberFrom") val numberFrom:Int,
        @Json(name="numberTo") val numberTo:Int,
        @Json(name="order") val order:String = "0",
        @Json(name="dealStatus") val dealStatus:String = "0"

)
