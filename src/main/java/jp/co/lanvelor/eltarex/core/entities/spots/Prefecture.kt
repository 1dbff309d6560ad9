/*
 * Pairs a prefecture's string id with its name, and is serializable.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Prefecture (
    val id: String,
    val name: String
) : Serializable
