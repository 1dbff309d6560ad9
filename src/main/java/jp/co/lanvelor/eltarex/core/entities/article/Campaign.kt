/*
 * Holds campaign entry details. Every property defaults to null, so a caller can pass any of them
 * or none.
 */
package jp.co.lanvelor.eltarex.core.entities.article

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDateTime

@Keep
data class Campaign(
    val myCampaignId: String? = null,
    val isMyCampaignEntry: Boolean? = null,
    val myCampaignEntryCode: String? = null,
    val startFrom: LocalDateTime? = null,
    val endTo: LocalDateTime? = null
) : Serializable
