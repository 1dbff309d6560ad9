/*
 * Passes the user location's latitude and then its longitude to the show-location use case.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import location.ShowLocationUseCase

internal suspend fun showLocationCoroutine(showLocationUseCase: ShowLocationUseCase, location: UserLocation) {
    showLocationUseCase.execute(location.latitude, location.longitude)
}
