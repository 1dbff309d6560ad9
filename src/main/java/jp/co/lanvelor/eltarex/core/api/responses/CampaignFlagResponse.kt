/*
 * Models campaign flag data: two pin image URLs and an optional spot details banner, with each
 * nested class decoded by its own Moshi-generated adapter.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CampaignFlagResponse(
    @field:Json(name = "pinUrl") val pinUrl: String,
    @field:Json(name = "pinUrlFocus") val pinUrlFocus: String,
    @field:Json(name = "spotDetailsBanner") val spotDetailsBanner: SpotDetailsBannerData? = null
) {

    /**
     * When the banner is present, it must carry a URL, share contents and accessibility reading
     * data, or decoding of the whole response fails.
     */
    @JsonClass(generateAdapter = true)
    data class SpotDetailsBannerData(
        @field:Json(name = "bannerUrl") val bannerUrl: String,
        @field:Json(name = "shareContents") val shareContents: ShareContentsData,
        @field:Json(name = "accessibilityReading") val accessibilityReading: AccessibilityReadingData
    ) {

        /**
         * Text, hashtag and link used for sharing; the JSON key linkURL maps to linkUrl.
         */
        @JsonClass(generateAdapter = true)
        data class ShareContentsData(
            @field:Json(name = "text") val text: String,
            @field:Json(name = "hashTag") val hashTag: String,
            @field:Json(name = "linkURL") val linkUrl: String
        )
    }
}
