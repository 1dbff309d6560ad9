/*
 * Holds the list of regions read from JSON; the list is empty when the key is absent.
 */
package jp.co.lanvelor.eltarex.core.datasources.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrefecturesJsonModel(
    @Json(name = "regions")
    val regions: List<RegionData> = listOf()
)
