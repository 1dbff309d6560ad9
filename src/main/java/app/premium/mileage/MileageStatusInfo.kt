/*
 * A serializable record of mileage progress toward a target, with a completion flag and an
 * optional link.
 */
package app.premium.mileage

import java.io.Serializable

data class MileageStatusInfo(
    val progress: Int,
    val target: Int,
    val link: String?,
    val isCompleted: Boolean
) : Serializable {
    /**
     * Returns target, not progress.
     */
    val points: Int
        get() = target
}
