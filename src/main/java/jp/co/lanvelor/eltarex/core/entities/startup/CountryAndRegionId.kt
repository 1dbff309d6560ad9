/*
 * Pairs a country or region id with the id of its name, and uses 1 for Japan.
 */
package jp.co.lanvelor.eltarex.core.entities.startup

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 国・地域名のIDを保持する
 */
@Keep
public data class CountryAndRegionId(
    public val id: Int,
    public val nameId: Int
) : Serializable {
    public companion object {
        public const val JapanId: Int = 1
    }
}
