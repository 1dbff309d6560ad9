/*
 * Describes the JSON body of a limited-items response for Moshi, with a generated adapter for each
 * class. Every property is nullable with a null default, so any absent key decodes to null and
 * callers must check each value before using it.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LimitedItemsResponse(
        @Json(name = "infoupdate")
        val infoUpdate:InfoUpdate? = null,
        @Json(name = "articles")
        val articles:List<Articles>? = null
) {
    @JsonClass(generateAdapter = true)
    data class InfoUpdate(
            @Json(name = "update")
            val update:String? = null
    )
    /**
     * The SCClick key is matched exactly, capitals included, unlike the snake_case keys beside it.
     */
    @JsonClass(generateAdapter = true)
    data class Articles(
            @Json(name = "sort_id")
            val sortId:Int? = null,
            @Json(name = "start_date")
            val startDate:String? = null,
            @Json(name = "end_date")
            val endDate:String? = null,
            @Json(name = "title")
            val title:String? = null,
            @Json(name = "description")
            val description:String? = null,
            @Json(name = "link_url")
            val linkUrl:String? = null,
            @Json(name = "image_url")
            val imageUrl:String? = null,
            @Json(name = "SCClick")
            val scClick:String? = null,
            @Json(name = "recommend")
            val recommend: RecommendResponse? = null
    )
}
