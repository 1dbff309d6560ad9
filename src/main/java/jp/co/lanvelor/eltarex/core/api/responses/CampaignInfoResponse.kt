/*
 * Models a member's campaign status response: a member id, plus an optional campaign list, return
 * code and existence flag, all kept as strings.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CampaignInfoResponse(
    @Json(name = "amcno") val memberId: String,
    @Json(name = "campaignList") val campaignList: List<Campaign>? = null,
    @Json(name = "retcode") val responseCode: String? = null,
    @Json(name = "exists") val isMyCampaignExist: String? = null
) {
    /**
     * Every campaign field is optional; the entry flag and the date bounds arrive as raw strings.
     */
    @JsonClass(generateAdapter = true)
    data class Campaign(
        @Json(name = "dmid") val myCampaignId: String? = null,
        @Json(name = "entry") val isMyCampaignEntryString: String? = null,
        @Json(name = "entrycd") val myCampaignEntryCode: String? = null,
        @Json(name = "from") val startFrom: String? = null,
        @Json(name = "to") val endTo: String? = null
    ) {
        /**
         * Computed once at construction: null when entry is absent, and true only for the exact
         * string "true", so "TRUE" or "1" yield false.
         */
        val isMyCampaignEntry: Boolean? =
            isMyCampaignEntryString?.let { it == "true" }
    }
}
