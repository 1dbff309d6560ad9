/*
 * Receives a map area and drops it, producing no effect at all.
 */
package app.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation

object MapAreaChangeHandler : (SpotsSearchLocation.MapArea) -> Unit {
    override fun invoke(area: SpotsSearchLocation.MapArea) {
    }
}
