package app.api.clients

import app.api.AnaSecureSessionApi
import app.api.RefreshTokenApi
import app.model.CamSession
import app.util.DebugLog
import com.squareup.moshi.Moshi
import jp.co.lanvelor.eltarex.core.api.error.AnaxBffApiErrorResponse
import jp.co.lanvelor.eltarex.core.api.requests.BffRefreshTokenApiRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import wallet.api.WalletRepository

/**
 * Refreshes the session only when the 401 body carries error code "4011"; every other challenge is
 * returned as null so the 401 reaches the caller.
 */
class RefreshTokenAuthenticator(
    private val api: RefreshTokenApi,
    private val tokenStore: WalletRepository
) : AnaSecureSessionApi {

    override fun authenticate(route: Route?, response: Response): Request? {
        val token = tokenStore.getCurrency()
        // A peeked copy of the body, so the error interceptor can still read it when no retry happens; an empty
        // body gives no error code to check, so no retry happens.
        val responseBody = response.peekBody(Long.MAX_VALUE).string()
        if (responseBody.isEmpty()) {
            return null
        }
        // A body that is not the BFF's error JSON gives no error code either.
        val errorResponse: AnaxBffApiErrorResponse? = try {
            Moshi.Builder().build()
                .adapter(AnaxBffApiErrorResponse::class.java)
                .fromJson(responseBody)
        } catch (e: Exception) {
            null
        }
        val code: String? = errorResponse?.error?.code
        val authHeader = response.request.header("Authorization")

        if (authHeader == null || !authHeader.startsWith("Bearer")) {
            return null
        }

        // Unlike the Belvevia authenticators, a second 401 in a row returns null, so the failure is
        // handed to the caller instead of thrown.
        response.priorResponse?.code?.let {
            if (it == 401 && response.code == 401) {
                return null
            }
        }

        code?.let {
            if ("4011" == it) {
                // Blocks OkHttp's worker thread; any exception from refreshToken propagates out of
                // authenticate. Only one thread refreshes at a time; a thread whose failed token was
                // already replaced skips the refresh and retries with the current token.
                synchronized(this) {
                if (authHeader == "Bearer " + tokenStore.getCurrency()) runBlocking {
                    val refreshToken = tokenStore.getDisplayName()
                    DebugLog.log("\n-----------Refresh API-----------")
                    DebugLog.log("${response.request.method} - ${response.request.url}")
                    DebugLog.log("-----------------------------------------------------")
                    val refreshTokenResponse =
                        api.refreshToken(BffRefreshTokenApiRequest(refreshToken))
                    val camSession: CamSession =
                        CamSession(
                            refreshTokenResponse.accessToken,
                            refreshTokenResponse.expiresAt,
                            refreshTokenResponse.refreshToken
                        )
                    DebugLog.log("\n------New session saved--------")
                    DebugLog.log("Session expires at ${refreshTokenResponse.expiresAt}")
                    DebugLog.log("-----------------------------------------------------")
                    // The new session is stored before the request is rebuilt, because the retry
                    // header is read back from tokenStore.
                    tokenStore.submitCharge(camSession)
                }
                }

                val request = response.request.newBuilder().apply {
                    val token = tokenStore.getCurrency()
                        ?: throw IllegalStateException("A token must be guaranteed at this stage.")
                    header(
                        "Authorization",
                        "Bearer " + token
                    )
                }.build()

                DebugLog.log("\n-----------Authenticated Request-----------")
                DebugLog.log("${response.request.method} - ${response.request.url}")
                return request
            }
        }
        // Reached when the code is missing or not "4011".
        return null
    }


}
