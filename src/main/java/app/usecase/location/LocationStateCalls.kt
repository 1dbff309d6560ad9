package app.usecase.location

import app.location2.LocationState
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation

/** GetUserOneShotLocationUseCase's name for a found location's value (LocationState.Success.userLocation). */
internal fun LocationState.Success.getCurrentLocation(): UserLocation = userLocation
