/*
 * Default bodies turn each use-case callback into one of a few splash actions, so an implementer
 * writes only onMemberInfoStored, requestUserInformation and SplashStartView's three methods. Four
 * outcomes share onProceedRequested.
 */
package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import startup.CurrentLocationSpotsView
import startup.ErrorHandler
import startup.SpaceDmidSsoApi

/**
 * The splash screen's member steps. The use cases' views hand on to them: the stored member
 * (GetStoredCamUserUseCase), the launch check (InitialRegistrationCheckUseCase: a signed-in member's
 * information is fetched, everyone else goes on to the start screen) and the fetch of the member's
 * information (RetrieveUserInformationOnLaunchUseCase: then the greeting check).
 */
interface SplashMemberView : SpaceDmidSsoApi, CurrentLocationSpotsView, ErrorHandler, SplashStartView {
    fun onMemberInfoStored(user: CamUser?)
    fun requestUserInformation()

    override fun showStoredCamUser(camUser: CamUser?) = onMemberInfoStored(camUser)

    override fun showRegistrationRequired() = onProceedRequested()

    override fun showUpdateRequired() = onProceedRequested()

    /**
     * Only a signed-in result goes on to fetch the member's information.
     */
    override fun showLoggedIn() = requestUserInformation()

    override fun showLoggedOut() = onProceedRequested()

    override fun navigateToLogin() = onProceedRequested()

    /**
     * The fetched information is answered with onRetryRequested, not onProceedRequested.
     */
    override fun onUserInfoRetrieved() = onRetryRequested()
}
