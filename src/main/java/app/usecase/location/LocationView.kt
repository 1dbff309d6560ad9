/*
 * Each of the three outcomes has its own method, so an implementer responds according to which
 * method is called.
 */
package app.usecase.location

import jp.co.lanvelor.eltarex.core.entities.location.UserLocation

/**
 * GetUserOneShotLocationUseCase's view (written from the use case): the location found, or a
 * failure that may be retried, or another failure.
 */
interface LocationView {
    fun showLocation(userLocation: UserLocation)

    fun showRetryError()

    fun showError()
}
