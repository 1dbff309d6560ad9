/*
 * Wraps the mini-program API, the token refresh API, stored credentials and WalletRepository
 * behind the app.repository2.MdpRepository interface. Both mini-program calls run on the IO
 * dispatcher and turn any ApiException into a reported AppError.RequestFailed. A token refresh
 * reads the display name, requests new tokens, then stores them as a CamSession before returning
 * the access token.
 */
package app.repository

import eltarex.mapping.toMiniPrograms
import app.api.MiniProgramApi
import app.api.RefreshTokenApi
import app.model.CamSession
import app.repository3.UserCredentialsDataSource
import app.error.AppError
import app.logging.reportError
import app.api.error.ApiException
import jp.co.lanvelor.eltarex.core.api.requests.BffRefreshTokenApiRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wallet.api.WalletRepository

class MdpRepository (
    private val mdpApi: MiniProgramApi,
    private val refreshTokenApi: RefreshTokenApi,
    private val camUserCredentialsPreferencesDataSource: UserCredentialsDataSource,
    private val sessionManager: WalletRepository
) : app.repository2.MdpRepository {

    override suspend fun getMiniProgramCookie(miniProgramId: String): List<String> =
        withContext(Dispatchers.IO) {
            try {
                mdpApi.getSignedCookie(miniProgramId)
            } catch (e: ApiException) {
                // The error is reported before rethrowing, so callers see RequestFailed rather
                // than the ApiException.
                reportError()
                throw AppError.RequestFailed
            }
        }

    override suspend fun getMiniProgramList(miniProgramIds: String, siteType: Int, pos: Int) =
        withContext(Dispatchers.IO) {
            try {
                mdpApi.getMiniProgramList(miniProgramIds, siteType, pos).toMiniPrograms()
            } catch (e: ApiException) {
                reportError()
                throw AppError.RequestFailed
            }
        }

    /**
     * Neither call here is wrapped in try, so their exceptions reach the caller unchanged.
     */
    override suspend fun refreshAndReturnBffToken(): String {

        val displayName = sessionManager.getDisplayName()

        val loginCam = refreshTokenApi.refreshToken(BffRefreshTokenApiRequest(displayName))

        // If storing the session throws, no token is returned.
        sessionManager.submitCharge(
            CamSession(
                accessToken = loginCam.accessToken,
                expiresAt = loginCam.expiresAt,
                refreshToken = loginCam.refreshToken
            )
        )

        return loginCam.accessToken
    }

    override suspend fun getAmcMemberId(): String {
        // Missing credentials throw instead of yielding an empty id.
        return camUserCredentialsPreferencesDataSource.getCredentials()?.amcMemberId
            ?: throw RuntimeException("Invalidate stored CAM Credentials: null")
    }
}
