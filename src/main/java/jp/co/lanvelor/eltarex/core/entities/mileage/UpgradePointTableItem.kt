/*
 * Maps each point threshold, listed from highest to lowest, to an upgrade point value and a second
 * value that defaults to that value plus the companion constant.
 */
package jp.co.lanvelor.eltarex.core.entities.mileage

import androidx.annotation.Keep
import java.io.Serializable

@Keep
enum class UpgradePointTableItem(
    val anaPoints: Int,
    val upgradePoint: Int,
    val superFlyUpgradePoint: Int = upgradePoint + additionalUpgradePointsSuperFlyers
) : Serializable {
    ANAUpgradePoint250Thousand(anaPoints = 250000, upgradePoint = 100),
    ANAUpgradePoint200Thousand(anaPoints = 200000, upgradePoint = 80),
    ANAUpgradePoint150Thousand(anaPoints = 150000, upgradePoint = 60),
    ANAUpgradePoint120Thousand(anaPoints = 120000, upgradePoint = 50),
    ANAUpgradePoint80Thousand(anaPoints = 80000, upgradePoint = 40),
    ANAUpgradePoint40Thousand(anaPoints = 40000, upgradePoint = 20),
    ANAUpgradePoint30Thousand(anaPoints = 30000, upgradePoint = 10),
    ANAUpgradePoint20Thousand(anaPoints = 20000, upgradePoint = 8),
    ANAUpgradePoint10Thousand(anaPoints = 10000, upgradePoint = 6),
    /**
     * The lowest nonzero threshold; the 0 entry below is the only one whose upgradePoint is 0.
     */
    ANAUpgradePoint1(anaPoints = 1, upgradePoint = 4),
    ANAUpgradePoint0(anaPoints = 0, upgradePoint = 0);

    companion object {
        /**
         * A compile-time constant, so it is inlined into the default above while the entries are
         * built.
         */
        const val additionalUpgradePointsSuperFlyers = 4
    }
}
