/*
 * Holds one on/off choice each for campaign, recommendation, coupon and mile-expiration
 * notifications.
 */
package jp.co.lanvelor.eltarex.core.entities

import androidx.annotation.Keep

@Keep
data class NotificationSettings(
    val campaign: Boolean,
    val recommend: Boolean,
    val coupon: Boolean,
    val mileExpiration: Boolean,
)
