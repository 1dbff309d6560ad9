/*
 * showCamUser forwards its non-null member to onUserLoaded, which also accepts null, so an
 * implementer writes only onUserLoaded.
 */
package app.usecases

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

/**
 * The view LoadCamSessionToMemoryUseCase reports to (written from that use case and the view that
 * implements it, MainViewModel): the cached member arrives as onUserLoaded; showCamUser is the use
 * case's name for it.
 */
interface ErrorHandler {
    fun onUserLoaded(user: CamUser?)

    fun showCamUser(camUser: CamUser) = onUserLoaded(camUser)
}
