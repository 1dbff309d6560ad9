/*
 * Reads the stored login credentials, sends an SSO authentication request through the
 * interceptor's api and passes the returned access token to the session manager's findWallet.
 */
package app.api

import app.log.DebugLog
import jp.co.lanvelor.eltarex.core.api.requests.SpaceDmidSsoRequest

// Lambda handler for Belvevia SSO authentication request
internal suspend fun BelveviaAuthRequestLambda(
    interceptor: BelveviaSpaceErrorResponseInterceptor,
    spaceId: String
) { 
    DebugLog.log(); DebugLog.log()
	
    // When no credentials are stored, this throws before any request is sent, so the session
    // manager is never called.
    val (loginEmail, password) = interceptor.userCredentialsDataSource.getCredentials() ?: kotlin.run {
        throw RuntimeException("No credentials available")
    }
     
    val request = SpaceDmidSsoRequest(
        mail = loginEmail,
        password = password,
		spaceId = interceptor.languageCode
    )
    
    val response = interceptor.api.ssoAuthentication(interceptor.apiVersion, request)
	
	interceptor.sessionManager.findWallet(
		sessionToken = response.accessToken.orEmpty()
	)
    
    DebugLog.log()
}
