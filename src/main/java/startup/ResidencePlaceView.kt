/*
 * Takes the full list in one call; CountryAndRegionsListener passes it on by default.
 */
package startup

import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId

/**
 * Receives every residence place that can be selected.
 */
interface ResidencePlaceView {
    fun onPlacesReceived(places: List<CountryAndRegionId>)
}
