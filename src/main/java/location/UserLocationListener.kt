/*
 * One callback interface; whoever holds an implementation decides when onUserLocationChanged
 * fires.
 */
package location

import jp.co.lanvelor.eltarex.core.entities.location.UserLocation

/** Told the user's current location (written from AnaRecommendedSpotsViewModel). */
interface UserLocationListener {
    fun onUserLocationChanged(userLocation: UserLocation)
}
