/*
 * Serializable country or region entry with a numeric id and a display name; Japan's id is 1.
 */
package jp.co.lanvelor.eltarex.core.entities.startup

import androidx.annotation.Keep
import java.io.Serializable

@Keep
public data class CountryAndRegion(
    public val id: Int,
    public val name: String
) : Serializable {
    public companion object {
        public const val JapanId: Int = 1
    }
}
