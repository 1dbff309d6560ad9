/*
 * Describes the JSON body of an information-articles response for Moshi, which generates an
 * adapter for each annotated class. Four lists share the Article shape, alongside greeting data
 * and a required update stamp. When a key is absent, a property with a default takes that default,
 * while a non-null property without one makes decoding fail.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only infoupdate has no default, so a body missing that key fails to decode even when every list
 * is present.
 */
@JsonClass(generateAdapter = true)
data class InfoArticlesResponse(
        @Json(name = "articles")
        val articles: List<Article>? = null,
        @Json(name = "campaigns")
        val campaigns: List<Article>? = null,
        @Json(name = "dmids")
        val dmids: List<Article>? = null,
        @Json(name = "greeting")
        val greeting: Greeting? = null,
        @Json(name = "greetingMessage")
        val greetingMessage: List<GreetingMessage>? = null,
        @Json(name = "infoupdate")
        val infoupdate: InfoUpdate,
        @Json(name = "neighbors")
        val neighbors: List<Article>? = null

) {
    /**
     * The wire key is update; renaming updateDate in Kotlin does not change the JSON format.
     */
    @JsonClass(generateAdapter = true)
    data class InfoUpdate(
            @Json(name = "update")
            val updateDate: String
    )
    /**
     * Used by articles, campaigns, dmids and neighbors; id, title, linkUrl, imageUrl,
     * deliveryDate, newFlag and sortId are required, and an absent is_large or targetted_flag key
     * becomes false.
     */
    @JsonClass(generateAdapter = true)
    data class Article(
            @Json(name = "category")
            val category: String? = null,
            @Json(name = "delivery_date")
            val deliveryDate: String,
            @Json(name = "description")
            val description: String? = null,
            @Json(name = "id")
            val id: String,
            @Json(name = "image_url")
            val imageUrl: String,
            @Json(name = "is_large")
            val isLarge: Boolean = false,
            @Json(name = "link_url")
            val linkUrl: String,
            @Json(name = "new_flag")
            val newFlag: String,
            @Json(name = "recommend")
            val recommend: RecommendResponse? = null,
            @Json(name = "sort_id")
            val sortId: Int,
            @Json(name = "title")
            val title: String,
            @Json(name = "targetted_flag")
            val targetedFlag: Boolean = false,
            @Json(name = "type")
            val type: String?
    )
    @JsonClass(generateAdapter = true)
    data class Greeting(
            @Json(name = "reset")
            val reset: String
    )
    @JsonClass(generateAdapter = true)
    data class GreetingMessage(
            @Json(name = "body")
            val body: String,
            @Json(name = "id")
            val id: String,
            @Json(name = "recommend")
            val recommend: RecommendResponse? = null,
            @Json(name = "sort_id")
            val sortId: Int
    )
}
