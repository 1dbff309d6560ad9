/*
 * Declares the LorvoTra screen's stored state: the next-year premium status last read, the
 * mile-service banner's hidden flag and the banner's display time.
 */
package app.repository2

import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.mileage.PremiumStatusNextYearRead

interface LorvoTraRepository {
    suspend fun getPremiumStatusNextYearRead(): PremiumStatusNextYearRead?

    suspend fun savePremiumStatusNextYearRead(read: PremiumStatusNextYearRead)

    suspend fun isBannerHidden(): Boolean

    suspend fun getBannerDisplayTime(): LocalDateTime?

    suspend fun saveBannerDisplayTime(dateTime: LocalDateTime)

    suspend fun refresh()
}
