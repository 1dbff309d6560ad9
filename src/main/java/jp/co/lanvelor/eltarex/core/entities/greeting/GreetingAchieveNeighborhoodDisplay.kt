/*
 * Holds a year and a premium status as an immutable, serializable data class.
 */
package jp.co.lanvelor.eltarex.core.entities.greeting

import androidx.annotation.Keep
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus

@Keep
data class GreetingAchieveNeighborhoodDisplay (
    val year: Int,
    val premiumStatus: PremiumStatus
): Serializable
