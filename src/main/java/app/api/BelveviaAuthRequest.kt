/*
 * invoke passes the caller's continuation straight to a suspend lambda that runs renew, so the
 * renewal runs inside the coroutine that calls invoke. renew reads the last stored credentials and
 * signs on once with them and the current language, using SystemRepository's api and version. It
 * then stores the returned access token. Any failure in these steps propagates to the caller.
 */
package app.api

import jp.co.lanvelor.eltarex.core.api.requests.SpaceDmidSsoRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The space token's renewal that SystemRepository runs (blocking) before it retries a request the
 * space host refused with FSEE000001: the member's stored number and password sign on again, and
 * the new space token is kept in the session manager (written from SystemRepository's call and its
 * accessors; the token that failed is not needed for the sign-on).
 */
class BelveviaAuthRequestLambda(
    private val interceptor: SystemRepository,
    private val failedToken: String?,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val renewal: suspend () -> Unit = { renew() }
        @Suppress("UNCHECKED_CAST")
        return (renewal as (Continuation<Unit>) -> Any?).invoke(continuation)
    }

    private suspend fun renew() {
        // When there are no stored credentials, the renewal stops with a RuntimeException before
        // any request is sent.
        val credentials = SystemRepository.getUserCredentialsDataSource(interceptor).getLastCredentials()
            ?: throw RuntimeException("No credentials available")
        val request = SpaceDmidSsoRequest(
            amcMemberId = credentials.memberId,
            password = credentials.password,
            languageType = SystemRepository.languageCode(interceptor)
        )
        val response = SystemRepository.getApi(interceptor).ssoAuthentication(SystemRepository.getApiVersion(interceptor), request)
        // A response without an access token stores an empty string, never null.
        SystemRepository.getSessionManager(interceptor).findWallet(response.accessToken.orEmpty())
    }
}
