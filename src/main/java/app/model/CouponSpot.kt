package app.model

import java.time.LocalDateTime

/**
 * A place where a coupon notification was given, and when.
 */
data class CouponSpot(
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val notifiedTimeStamp: LocalDateTime,
)
