/*
 * Holds two optional DiamondLine rows, first and second; either may be null independently.
 */
package jp.co.lanvelor.eltarex.core.entities.mileage

import androidx.annotation.Keep
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine

@Keep
data class DiamondHistory(
    val firstRow: DiamondLine?,
    val secondRow: DiamondLine?
) : Serializable
