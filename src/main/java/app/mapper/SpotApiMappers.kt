/*
 * Maps a coupon details response to the coupon entity, turning each validity bound into a
 * date-time or, if it cannot be parsed, into null after logging. It also formats the entity's end
 * date. The shared JvmName places these functions in one Java class, ApiMappersKt, together with
 * the other mapper files.
 */
@file:JvmName("ApiMappersKt")
@file:JvmMultifileClass

package app.mapper

import jp.co.lanvelor.eltarex.core.api.responses.CouponDetailsResponse
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails
import logging.DebugLog
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Converts [CouponDetailsResponse] to [CouponDetails]. */
fun CouponDetailsResponse.toCouponDetails(): CouponDetails {
    // Holds the parsed effectiveTo. Because the constructor call below swaps the locals, the
    // entity's endDate comes from effectiveTo and its startDate from effectiveFrom.
    val startDate = try {
        // The string needs an offset or parsing throws. The offset is then dropped, keeping the
        // local time as written.
        this.effectiveTo?.let { LocalDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) }
    } catch (e: Exception) {
        DebugLog.logException()
        null
    }

    val endDate = try {
        this.effectiveFrom?.let { LocalDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) }
    } catch (e: Exception) {
        DebugLog.logException()
        null
    }

    return CouponDetails(
        id = this.id,
        imageUrl = this.imageUrl,
        title = this.title,
        description = this.description,
        terms = this.terms,
        startDate = endDate,
        endDate = startDate,
        maxUseCount = this.maxUseCount,
        maxUseCountPerUser = this.maxUseCountPerUser,
        totalUsedCount = this.totalUsedCount,
        usedCount = this.usedCount,
        barcodeImage = this.barcodeImage
    )
}

/** Formats the end date of this coupon with [pattern], or returns null when it is missing or cannot be formatted. */
fun CouponDetails.formatEndDate(pattern: String): String? {
    try {
        // An invalid pattern throws from ofPattern, so the method returns null.
        return this.endDate?.format(DateTimeFormatter.ofPattern(pattern))
    } catch (e: Exception) {
        DebugLog.logException()
    }
    return null
}
