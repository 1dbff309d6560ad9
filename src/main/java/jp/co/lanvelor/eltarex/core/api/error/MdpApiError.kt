/*
 * A Moshi-mapped error body. It holds an optional status string and a required errors value of
 * type MdpErrorList, which has no default.
 */
package jp.co.lanvelor.eltarex.core.api.error

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MdpApiError(
    @Json(name = "status") val status: String? = null,
    @Json(name = "errors") val errorList: MdpErrorList,
)
