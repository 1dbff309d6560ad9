/*
 * Groups a list of prefectures under one region name, and is serializable.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Region (
        val name: String,
        val prefectures: List<Prefecture>
) : Serializable
