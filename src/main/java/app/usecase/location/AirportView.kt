/*
 * One callback, showAirport, receives either the match or null, so an implementer must treat null
 * as no airport.
 */
package app.usecase.location

import jp.co.lanvelor.eltarex.core.entities.home.AirportItem

/**
 * GetNearbyAirportUseCase's view (written from the use case): the first airport whose radius holds
 * the user, or null when none does.
 */
interface AirportView {
    fun showAirport(airport: AirportItem?)
}
