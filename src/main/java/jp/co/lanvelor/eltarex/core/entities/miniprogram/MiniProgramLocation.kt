/*
 * Holds a latitude/longitude pair and an integer degrees value as one Serializable value that
 * compares by content.
 */
package jp.co.lanvelor.eltarex.core.entities.miniprogram

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class MiniProgramLocation(
    val latitude: Double,
    val longitude: Double,
    val degrees: Int
) : Serializable
