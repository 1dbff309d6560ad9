/*
 * Holds one store search result that Moshi reads from the JSON keys code, type and value; only
 * code may be null.
 */
package jp.co.lanvelor.eltarex.data.dto.store.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreSearchResultDto(
    @Json(name = "code") val code : String?,
    @Json(name = "type") val type : String,
    @Json(name = "value") val value : String
)
