/*
 * Carries one activity's listing data and derives a link and two display flags from it once, at
 * construction.
 */
package jp.co.lanvelor.eltarex.core.entities.home

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ActivityItemData (
        val activityId: String,
        val title: String,
        val description: String,
        val thumbnailUrl: String,
        val basicMile: Int?,
        val originalAmount: Int,
        val displayAmount: Int,
        val bestPromotionRate: Int?,
        val reviewRate: Float,
        val reviewCount: Int
) : Serializable {
    // Detail page of this activity
    val link: String = "https://activity.example/activitydetail/$activityId?m=2"
    /**
     * True from 0.25 upward, so 0.2 gives false and 0.25 gives true.
     */
    val hasReviewRate: Boolean = reviewRate >= 0.25f
    /**
     * Body properties stay out of equals and copy; zero or negative counts give false.
     */
    val hasReviewCount: Boolean = reviewCount > 0
}
