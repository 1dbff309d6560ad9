/*
 * Carries a spot search history entry as a JSON request body written by a Moshi-generated adapter;
 * only type and name are required, and every other field defaults to null.
 */
package jp.co.lanvelor.eltarex.core.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The lat and lng keys map to latitude and longitude; by Moshi's default settings, optional fields
 * left null are omitted from the output.
 */
@JsonClass(generateAdapter = true)
data class SpotSearchHistoryRequest(
    @field:Json(name = "type") val type: String,
    @field:Json(name = "name") val name: String,
    @field:Json(name = "spotId") val spotId: Int? = null,
    @field:Json(name = "placeId") val placeId: String? = null,
    @field:Json(name = "categoryId") val categoryId: Int? = null,
    @field:Json(name = "genreId") val genreId: Int? = null,
    @field:Json(name = "address") val address: String? = null,
    @field:Json(name = "lat") val latitude: Double? = null,
    @field:Json(name = "lng") val longitude: Double? = null,
    @field:Json(name = "radius") val radius: Double? = null,
    @field:Json(name = "historyId") val historyId: Int? = null
)
