/*
 * Covers each place a search can be scoped to: the whole country, the current position, a
 * prefecture, or a point on the map.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable

@Keep
sealed interface SpotsSearchLocation : Serializable {
    @Keep
    object WholeCountry : SpotsSearchLocation

    @Keep
    data class Current(
        val latitude: Double,
        val longitude: Double,
        val radius: SearchRadius?
    ) : SpotsSearchLocation

    @Keep
    data class Area(val prefectureId: String, val prefectureName: String) : SpotsSearchLocation

    /**
     * Radius here is a plain Double, not the SearchRadius used by Current.
     */
    @Keep
    data class MapArea(val latitude: Double, val longitude: Double, val radius: Double?) :
        SpotsSearchLocation
}
