/*
 * Routes ErrorHandler's two outcomes to PolicyActions and ReloadHandler through default methods,
 * so implementers supply only onDisagree and onReload.
 */
package startup

/**
 * The policy screen's check of the signed-in member (RetrieveUserInformationOnLaunchUseCase): a
 * member who must sign in again goes back as on disagreeing (to the splash screen), a member whose
 * information was fetched is reloaded.
 */
interface CamAuthChecker : ErrorHandler, ReloadHandler, PolicyActions {
    fun checkCamAuthInfoAvailable()

    override fun navigateToLogin() = onDisagree()

    override fun onUserInfoRetrieved() = onReload()
}
