package app.api.clients

import app.api.AnaSessionApi
import app.api.BelveviaAuthApi
import app.api.error.ApiException2
import app.api.error.BelveviaApiException
import app.api.error.SocketFailureException
import app.api.error.UnauthorizedException
import app.repository3.WalletUserPreferencesDataSource
import app.util.DebugLog
import jp.co.lanvelor.eltarex.core.api.requests.BelveviaAuthTokenRequest
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import wallet.api.WalletAuthenticator

/**
 * Rebuilds a request that got a challenge by refreshing the Belvevia token with the session id held
 * in tokenStore, then retrying once with the new bearer token.
 */
class RefreshBelveviaTokenAuthenticator(
    private val api: BelveviaAuthApi,
    private val tokenStore: WalletAuthenticator,
    private val walletStorage: WalletUserPreferencesDataSource
) : AnaSessionApi {

    override fun authenticate(route: Route?, response: Response): Request? {

        val authToken = tokenStore.accessToken
        val authHeader = response.request.header("Authorization")

        // Returning null tells OkHttp to give up and pass the 401 on; only bearer requests are
        // retried, and only when an access token is already held.
        if (authHeader == null || !authHeader.startsWith("Bearer") || authToken == null)
            return null

        // A 401 following an earlier 401 means the refreshed token was rejected too; throwing
        // stops OkHttp from retrying without end.
        response.priorResponse?.code?.let {
            if (it == 401 && response.code == 401) {
                throw UnauthorizedException()
            }
        }
        // OkHttp calls authenticate on its own worker thread and needs a Request back, so the
        // suspend refresh call is blocked on here.
        // Only one thread refreshes at a time; a thread whose failed token was already replaced
        // skips the refresh and retries with the current token.
        synchronized(this) {
        if (authHeader == "Bearer " + tokenStore.accessToken) runBlocking {
            var walletAuthInfo: WalletAuthInfo? = null
            val refreshToken = tokenStore.sessionId
            DebugLog.log("\n-----------Refresh Belvevia Token From Interceptor-----------")
            DebugLog.log("Refresh Belvevia Token API Request ${response.request.method} - ${response.request.url}")
            DebugLog.log("-----------------------------------------------------")
            try {
                val authResponse = api.requestBelveviaAuthToken(BelveviaAuthTokenRequest(refreshToken = refreshToken))
                // A null response leaves walletAuthInfo null, and the !! below then throws
                // NullPointerException.
                authResponse?.let {
                    walletAuthInfo = WalletAuthInfo(
                        authResponse.idToken ?: "",
                        authResponse.accessToken ?: "",
                        authResponse.tokenType ?: "",
                        authResponse.expiresIn ?: "0",
                        authResponse.refreshToken ?: "",
                        authResponse.scope ?: ""
                    )
                }
            } catch (e: Exception) {

                DebugLog.log("Error occured")
                e.printStackTrace()
                // Every failure is mapped to either SocketFailureException or ApiException2, so
                // callers see these types only; a BelveviaApiException keeps its status and first
                // error code, falling back to the status as text.
                if (e is SocketFailureException) {
                    throw SocketFailureException()
                } else if (e is BelveviaApiException) {
                    throw ApiException2(e.getCode(), e.errors?.firstOrNull()?.code ?: "${e.getCode()}")
                } else {
                    throw ApiException2(0, "")
                }
            }
            DebugLog.log("\n-----------Refresh Belvevia Token Api-----------")
            DebugLog.log("Saving refresh token in SharedPref FROM Refesh API")
            // The new refresh token is persisted before tokenStore is updated, so a later refresh,
            // including the widget one that reads walletStorage, uses it.
            walletStorage.saveBelveviaRefreshToken(walletAuthInfo!!.refreshToken)
            tokenStore.authenticate(walletAuthInfo!!)
        }
        }

        // The header is read back from tokenStore after authenticate, so the retry carries
        // whatever token the store now holds.
        val request = response.request.newBuilder().apply {
            val token = tokenStore.accessToken
                ?: throw IllegalStateException("A token must be guaranteed at this stage.")

            header(
                "Authorization",
                "Bearer " + token
            )
        }.build()

        DebugLog.log("\n-----------Authenticated a Refresh Belvevia Token Request-----------")
        DebugLog.log("${response.request.method} - ${response.request.url}")
        return request
    }

}
