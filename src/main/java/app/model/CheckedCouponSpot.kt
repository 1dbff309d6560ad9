package app.model

import java.time.LocalDateTime

/**
 * A coupon spot already checked for notification, and when.
 */
data class CheckedCouponSpot(
    val spotId: Int,
    val checkedTimeStamp: LocalDateTime,
)
