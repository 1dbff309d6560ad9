/*
 * Pairs a required memberId with a campaign list and a flag, both defaulting to null.
 */
package jp.co.lanvelor.eltarex.core.entities.article

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CampaignInfo(
    val memberId: String,
    val campaignList: List<Campaign>? = null,
    val isMyCampaignExist: Boolean? = null
) : Serializable
