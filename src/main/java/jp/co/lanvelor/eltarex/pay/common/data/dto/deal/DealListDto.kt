/*
 * Models a response body with three non-null parts (errors, content and error), each bound to its
 * same-named JSON key.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.deal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import jp.co.lanvelor.eltarex.pay.common.data.dto.ErrorDto

@JsonClass(generateAdapter = true)
data class DealListDto(
    @Json(name = "errors") val errors: List<DealErrorDto>,
    @Json(name = "content") val content: DealContentDto,
    @Json(name = "error") val error: ErrorDto
)
