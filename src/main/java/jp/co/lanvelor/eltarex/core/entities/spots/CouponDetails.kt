/*
 * Holds one coupon's details and works out the remaining per-user uses and availability from the
 * per-user limit and the used count.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDateTime

@Keep
data class CouponDetails (
        val id: Int,
        val imageUrl: String?,
        val title: String,
        val description: String?,
        val terms: String?,
        val startDate: LocalDateTime?,
        val endDate: LocalDateTime?,
        val maxUseCount: Int,
        val maxUseCountPerUser: Int,
        val totalUsedCount: Int,
        val usedCount: Int,
        val barcodeImage: String?
): Serializable {
    // A per-user limit of 0 means the coupon can be used without limit
    val availableUseCount: Int? = if (maxUseCountPerUser == 0) null else maxUseCountPerUser - usedCount

    val noLimitForUseCount: Boolean = maxUseCountPerUser == 0

    /**
     * Set once at construction from whether barcodeImage is non-null.
     */
    val hasBarcode: Boolean = barcodeImage != null

    /**
     * Recomputed on each read. For example, a limit of 3 with usedCount 3 gives false, and a limit
     * of 0 always gives true.
     */
    val isAvailable: Boolean
        get() = (maxUseCountPerUser == 0 || maxUseCountPerUser > usedCount)
}
