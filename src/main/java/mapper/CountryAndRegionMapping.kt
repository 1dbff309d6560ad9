package mapper

import android.content.Context
import app.mapper.toCountryAndRegions as mapToCountryAndRegions
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId

/**
 * The residence places with their names (app.mapper's mapping), under the name the location screen's
 * view model calls it.
 */
fun toCountryAndRegions(context: Context, places: List<CountryAndRegionId>): List<CountryAndRegion> =
    places.mapToCountryAndRegions(context)
