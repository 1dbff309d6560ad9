/*
 * Answers an OkHttp authentication challenge for widget calls by swapping a rejected bearer token
 * for a fresh one. The access token is read before locking and read again inside the lock, so only
 * the first thread to fail calls requestBelveviaAuthToken. That call runs with the refresh token
 * kept in walletStorage. The result is saved back to walletStorage and handed to tokenStore. The
 * original request is then rebuilt with whatever access token tokenStore holds at that point.
 */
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
 * Same refresh flow as RefreshBelveviaTokenAuthenticator, but the refresh token comes from
 * walletStorage and the request is not checked for a bearer header first.
 */
class RefreshBelveviaTokenForWidgetAuthenticator(
    private val api: BelveviaAuthApi,
    private val tokenStore: WalletAuthenticator,
    private val walletStorage: WalletUserPreferencesDataSource
) : AnaSessionApi {

    override fun authenticate(route: Route?, response: Response): Request? {

        // Read before entering the lock, so a changed value inside the lock shows that another
        // thread has already refreshed.
        val authToken = tokenStore.accessToken

        // A 401 that answers a request already retried after a 401 means the new token was
        // rejected too, so this throws instead of refreshing again.
        response.priorResponse?.code?.let {
            if (it == 401 && response.code == 401) {
                throw UnauthorizedException()
            }
        }
        // Blocks OkHttp's calling thread until the refresh finishes, because authenticate must
        // return a Request synchronously. Refreshes run one at a time, and a request whose token
        // was already replaced by another refresh reuses the new token.
        synchronized(this) {
        if (tokenStore.accessToken == authToken) {
        runBlocking {
            var walletAuthInfo: WalletAuthInfo? = null
            // Each refresh reads the refresh token saved by the previous one, so the two must stay
            // in step.
            val refreshToken = walletStorage.getCurrentBelveviaRefreshToken()
            DebugLog.log("\n-----------Refresh Belvevia Token From Interceptor for Widget-----------")
            DebugLog.log("Refresh Belvevia Token API Request ${response.request.method} - ${response.request.url}")
            DebugLog.log("-----------------------------------------------------")
            try {
                val authResponse = api.requestBelveviaAuthToken(BelveviaAuthTokenRequest(refreshToken = refreshToken))
                authResponse?.let {
                    // Missing response fields become empty strings, and a missing expiresIn
                    // becomes "0".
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
                if (e is SocketFailureException) {
                    throw SocketFailureException()
                } else if (e is BelveviaApiException) {
                    // A BelveviaApiException with status 400 and no errors becomes
                    // ApiException2(400, "400").
                    throw ApiException2(e.getCode(), e.errors?.firstOrNull()?.code ?: "${e.getCode()}")
                } else {
                    throw ApiException2(0, "")
                }
            }
            DebugLog.log("\n-----------Refresh Belvevia Token Api-----------")
            DebugLog.log("Saving refresh token in SharedPref FROM Refresh API for Widget")
            // The refresh token is saved before tokenStore is updated, so the next refresh reads
            // the one just issued.
            walletStorage.saveBelveviaRefreshToken(walletAuthInfo!!.refreshToken)
            tokenStore.authenticate(walletAuthInfo!!)
        }
        }
        }


        // The access token is re-read here, so a request that skipped its own refresh still
        // retries with the token another thread stored.
        val request = response.request.newBuilder().apply {
            val token = tokenStore.accessToken
                ?: throw IllegalStateException("A token must be guaranteed at this stage.")

            header(
                "Authorization",
                "Bearer " + token
            )
        }.build()

        DebugLog.log("\n-----------Authenticated a Refresh Belvevia Token Request for Widget-----------")
        DebugLog.log("${response.request.method} - ${response.request.url}")
        return request
    }

}
