/*
 * Bridges the two callbacks: onPlacesReceived passes the same list unchanged to
 * onCountryAndRegionsReceived, so implementers override only the latter.
 */
package region

import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId
import startup.ResidencePlaceView

/**
 * The location screen's residence list step; GetAllResidencePlacesUseCase's view hands the list on to it.
 */
interface CountryAndRegionsListener : ResidencePlaceView {
    fun onCountryAndRegionsReceived(places: List<CountryAndRegionId>)

    override fun onPlacesReceived(places: List<CountryAndRegionId>) = onCountryAndRegionsReceived(places)
}
