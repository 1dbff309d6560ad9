/*
 * Pairs a year and premium status with a LocalDateTime; equality and copy cover all three fields.
 */
package jp.co.lanvelor.eltarex.core.entities.greeting

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus

@Keep
data class GreetingAchieveNeighborhoodRead (
        val year: Int,
        val premiumStatus: PremiumStatus,
        val displayData : LocalDateTime
): Serializable
