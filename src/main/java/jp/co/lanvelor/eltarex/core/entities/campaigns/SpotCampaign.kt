/*
 * Serializable tree of optional campaign display data: a top entry plus three flag slots, each
 * with pin image URLs and an optional banner holding share text and Japanese and English
 * accessibility readings.
 */
package jp.co.lanvelor.eltarex.core.entities.campaigns

import androidx.annotation.Keep
import java.io.Serializable

/**
 * A plain class rather than a data class, so instances compare by identity.
 */
@Keep
class SpotCampaign(
    val spotTop: SpotTop? = null,
    val campaignFlag1: CampaignDetails? = null,
    val campaignFlag2: CampaignDetails? = null,
    val campaignFlag3: CampaignDetails? = null
) : Serializable {
    @Keep
    data class AccessibilityReading(
        val ja: String,
        val en: String
    ) : Serializable {
        /**
         * Mutable and outside the constructor, so equals ignores it, and it stays null until
         * something assigns a reading.
         */
        var current: String? = null
    }

    @Keep
    data class CampaignDetails(
        val campaignFlag: Int,
        val pinUrl: String,
        val pinUrlFocus: String,
        val spotDetailsBanner: SpotDetailsBanner?
    ) : Serializable {
        @Keep
        data class SpotDetailsBanner(
            val bannerUrl: String,
            val shareContents: ShareContents,
            val accessibilityReading: AccessibilityReading
        ) : Serializable {
            @Keep
            data class ShareContents(
                val text: String,
                val hashTag: String,
                val linkUrl: String
            ) : Serializable
        }
    }

    @Keep
    data class SpotTop(
        val iconUrl: String,
        val backgroundUrl: String,
        val linkUrl: String,
        val accessibilityReading: AccessibilityReading
    ) : Serializable
}
