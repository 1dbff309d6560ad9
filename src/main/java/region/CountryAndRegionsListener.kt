package region

import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId

interface CountryAndRegionsListener {
    fun onCountryAndRegionsReceived(places: List<CountryAndRegionId>)
}
