package jp.co.lanvelor.eltarex.core.entities;

import androidx.annotation.Keep;

/**
 * Kept from shrinking so the names survive, since they are presumably matched by string.
 */
@Keep
public enum NotificationType {
    /**
     * Notifications of campaigns
     */
    CAMPAIGN,
    /**
     * Notifications of recommendations
     */
    RECOMMEND,
    /**
     * Notifications of coupons.
     */
    COUPON,
    /**
     *  Notifications of miles expiration.
     */
    MILE_EXPIRATION

}
