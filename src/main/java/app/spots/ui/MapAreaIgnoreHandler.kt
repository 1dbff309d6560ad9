/*
 * Module-internal callback that takes a map area and does nothing with it.
 */
package app.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation

internal object MapAreaIgnoreHandler : (SpotsSearchLocation.MapArea) -> Unit {
    override fun invoke(area: SpotsSearchLocation.MapArea) {
    }
}
