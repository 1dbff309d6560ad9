/*
 * Fetches and updates a member's information through a remote API, keeping the latest result in
 * memory, and obtains a correlation id from a sign-on call. Every remote call reads the stored
 * credentials first and fails with RuntimeException if none exist. ApiException is converted with
 * mapValidationError, while other exceptions pass through unchanged. The fetch, update and clear
 * methods share the cached model and its timestamp.
 */
package app.repository

import account.model.BelveviaMemberInformation
import account.model.WalletStatus
import apierror.mapValidationError
import app.api.BelveviaMemberApi
import app.api.SpaceDmidSsoApi
import app.api.error.ApiException
import app.repository3.UserCredentialsDataSource
import converter.NanpyMemberInformationUpdateMapper
import java.time.Duration
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.api.requests.GetBelveviaMemberInformationRequest
import jp.co.lanvelor.eltarex.core.api.requests.SpaceDmidSsoRequest
import jp.co.lanvelor.eltarex.core.api.requests.UpdateBelveviaMemberInformationRequest
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import converter.NanpyMemberInformationMapper
import app.repository2.LanguageSettings
import app.repository2.BelveviaMembersRepository as ModelNanpyMembersRepository
import wallet.api.WalletRepository

class BelveviaMembersRepository(
    private val belveviaSpaceApi: BelveviaMemberApi,
    private val belveviaSpaceTokenApi: SpaceDmidSsoApi,
    private val systemRepository: LanguageSettings,
    private val userCredentialsDataSource: UserCredentialsDataSource,
    private val sessionManager: WalletRepository
) : ModelNanpyMembersRepository {
    
    /**
     * Maps the display setting to the language code sent with the sign-on request; the when covers
     * English and Japanese with no else branch.
     */
    private suspend fun getLanguage(): String {
        return when (systemRepository.getLanguage()) {
            AppDisplayLanguage.English -> "en"
            AppDisplayLanguage.Japanese -> "ja"
        }
    }

    /**
     * Both the fetch and the update write the model, but only the fetch and clearing write
     * cachedAt.
     */
    private var cachedMemberInformation: BelveviaMemberInformation? = null
    private var cachedAt: LocalDateTime? = null
    
    override suspend fun getBelveviaMemberInformation(forceRefresh: Boolean): BelveviaMemberInformation {
        return try {
            // The cached member information is reused for 15 minutes unless a refresh is forced
            val isCacheValid = cachedMemberInformation != null && 
                cachedAt != null && 
                Duration.between(cachedAt, LocalDateTime.now()).toMinutes() < 15
            
            if (!forceRefresh && isCacheValid) {
                return cachedMemberInformation!!
            }
            
            val credentials = userCredentialsDataSource.getCredentials() 
                ?: throw RuntimeException("No credentials available")
            
            val request = GetBelveviaMemberInformationRequest(credentials.amcMemberId)
            val response = belveviaSpaceApi.getBelveviaMemberInformation("v1", request)
            
            // The model and its timestamp are stored only after the request and mapping succeed,
            // so a failed fetch leaves the earlier cache in place.
            val model = NanpyMemberInformationMapper.map(response)
            cachedMemberInformation = model
            cachedAt = LocalDateTime.now()
            
            model
        } catch (error: ApiException) {
            throw mapValidationError(error)
        }
    }
    
    override fun clearCachedMemberInformation() {
        cachedMemberInformation = null
        cachedAt = null
    }
    
    override suspend fun getBelveviaSpaceXCorrelationId(): String {
        return try {
            val credentials = userCredentialsDataSource.getCredentials() 
                ?: throw RuntimeException("No credentials available")
            
            val request = SpaceDmidSsoRequest(
                amcMemberId = credentials.amcMemberId,
                password = credentials.password,
                languageType = getLanguage()
            )
            
            val response = belveviaSpaceTokenApi.ssoAuthenticationResult("v1", request)
            
            // When the body carries an access token, it is passed to findWallet, and that call's
            // result is not used.
            response.body()?.accessToken?.let { accessToken ->
                sessionManager.findWallet(accessToken)
            }
            
            // A missing header throws a plain Exception, which the catch below does not map.
            response.headers()["x-correlation-id"] 
                ?: throw Exception("get x-correlation-id failed")
        } catch (error: ApiException) {
            throw mapValidationError(error)
        }
    }
    
    override suspend fun updateBelveviaMemberInformation(
        walletId: String,
        walletStatus: WalletStatus
    ): BelveviaMemberInformation {
        return try {
            val credentials = userCredentialsDataSource.getCredentials() 
                ?: throw RuntimeException("No credentials available")
            
            val request = UpdateBelveviaMemberInformationRequest(
                credentials.amcMemberId,
                walletId,
                walletStatus.value
            )
            
            val response = belveviaSpaceApi.updateBelveviaMemberInformation("v1", request)
            val model = NanpyMemberInformationUpdateMapper.map(response)
            
            // Only the model is replaced and cachedAt keeps the last fetch time, so after
            // clearCachedMemberInformation this value is not served until a fetch sets the time
            // again.
            cachedMemberInformation = model
            model
        } catch (error: ApiException) {
            throw mapValidationError(error)
        }
    }
}
