/*
 * Serializable holder for a user name, a premium status for display and an optional list of
 * diamond lines.
 */
package jp.co.lanvelor.eltarex.core.entities.greeting

import androidx.annotation.Keep
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine

/**
 * diamondList defaults to null, so callers may leave it out.
 */
@Keep
data class GreetingAchieveNeighborhoodCard(
    val userName:String,
    val premiumStatusForDisplay: PremiumStatusForDisplay,
    val diamondList: List<DiamondLine>? = null
) : Serializable
