/*
 * Bundles point totals, bar maximums, marker positions and three flags into one Serializable
 * value; data class equality compares all nine fields, including the marker list by its contents.
 */
package jp.co.lanvelor.eltarex.core.entities.mileage

import androidx.annotation.Keep
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus

@Keep
data class ProgressReportDetails(
    val premiumStatus: PremiumStatus,
    val allPoints: Int,
    val anaPoints: Int,
    val maxAllBar: Int,
    val maxAnaBar: Int,
    val progressMarkers: List<Int>,
    val showGoalMarker: Boolean,
    val hideAllMaxValue: Boolean,
    val hideAnaMaxValue: Boolean
) : Serializable
