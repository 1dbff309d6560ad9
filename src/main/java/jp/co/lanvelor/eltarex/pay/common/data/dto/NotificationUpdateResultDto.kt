/*
 * Plain class holding one required ErrorDto; equality is by reference, not by contents.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationUpdateResultDto (

    @Json(name = "error")
    val error: ErrorDto

)
