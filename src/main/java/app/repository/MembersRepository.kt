/*
 * Keeps CAM member data by combining auth API calls with three preference-backed stores: one for
 * the session, one for the user profile and one for the last credentials. A user fetched with
 * saving is also kept in memory. A missing in-memory user is refetched with the stored credentials
 * and the result is persisted. Login and logout translate BFF exceptions through mapBffError,
 * while the credential-based profile fetch turns them into null. Clearing member data removes the
 * session, the in-memory user, the stored profile and the credentials.
 */
package app.repository

import app.api.CamAuthApi
import app.repository3.CamSessionPreferences
import app.repository3.CamUserPreferences
import app.repository3.UserCredentialsDataSource
import app.model.CamCredentials
import app.model.CamSession
import app.exception.AnaxBffApiException as BffApiException
import apierror.mapBffError
import eltarex.mapping.CamUserMapper
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.api.requests.GetCamUserInformationRequest
import jp.co.lanvelor.eltarex.core.api.requests.LoginCamRequest
import jp.co.lanvelor.eltarex.core.api.requests.LogoutCamRequest
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MembersRepository(
    private val membersApi: CamAuthApi,
    private val camSessionPreferencesDataSource: CamSessionPreferences,
    private val camUserPreferencesDataSource: CamUserPreferences,
    private val camUserCredentialsPreferencesDataSource: UserCredentialsDataSource,
) : app.repository2.MembersRepository {
    /**
     * In-memory user copy. It is filled by a saving getCamUserInformation call and by
     * hasCamUserInfoCache, and reset by clearMemberInfo.
     */
    private var camUser: CamUser? = null

    override suspend fun getCamUserInformation(
        memberId: String,
        password: String,
        saveData: Boolean,
    ): CamUser? {
        return withContext(Dispatchers.IO) {
            val response = membersApi.getCamUserInformation(
                request =
                    GetCamUserInformationRequest(
                        memberId,
                        password,
                    ),
            )
            // The mapper is given the current time together with the response.
            val user = CamUserMapper.toCamUser(response, LocalDateTime.now())
            // Without saveData the user is only returned, and neither persisted nor held in
            // camUser.
            if (saveData) {
                camUserPreferencesDataSource.saveCamUser(user)
                camUser = user
            }
            user
        }
    }

    override suspend fun saveCamSession(session: CamSession) {
        withContext(Dispatchers.IO) {
            camSessionPreferencesDataSource.saveCamSession(session)
        }
    }

    override suspend fun clearCamSession() {
        camSessionPreferencesDataSource.clearCamSession()
    }

    override suspend fun getCamSession(): CamSession? =
        withContext(Dispatchers.IO) { camSessionPreferencesDataSource.getCamSession() }

    override suspend fun getCamCredentials(): CamCredentials? =
        camUserCredentialsPreferencesDataSource.getLastCredentials()

    override suspend fun getCachedCamUser(): CamUser? {
        // A refetched user is persisted by fetchCamUserInformation but not assigned to camUser
        // here. Each call therefore repeats the network request until another path fills the
        // field.
        return camUser ?: fetchCamUserInformation()
    }

    override suspend fun clearMemberInfo() {
        camUser = null
        camUserPreferencesDataSource.clearCamUser()
        camUserCredentialsPreferencesDataSource.clearCamUserCredentials()
    }

    override suspend fun saveCamCredentials(credentials: CamCredentials) {
        camUserCredentialsPreferencesDataSource.saveCurrentCredentials(credentials)
    }

    override suspend fun loginCamUser(memberId: String, password: String): CamSession {
        return withContext(Dispatchers.IO) {
            try {
                val response = membersApi.loginCam(
                    request =
                        LoginCamRequest(
                            memberId,
                            password,
                        ),
                )
                CamSession(
                    accessToken = response.accessToken,
                    expiresAt = response.expiresAt,
                    refreshToken = response.refreshToken,
                )
            } catch (e: BffApiException) {
                // Only BffApiException is translated here; any other exception propagates
                // unchanged.
                throw mapBffError(e)
            }
        }
    }

    override suspend fun logoutCamUser(refreshToken: String) {
        withContext(Dispatchers.IO) {
            try {
                membersApi.logoutCam(
                    request =
                        LogoutCamRequest(
                            refreshToken,
                        ),
                )
            } catch (e: BffApiException) {
                // The same translation as in login applies, so callers see mapped errors for both
                // calls.
                throw mapBffError(e)
            }
        }
    }

    override suspend fun hasCamUserInfoCache(): Boolean {
        // Writes the result back into camUser so later getCachedCamUser calls skip the network; a
        // null result leaves the field null.
        return getCachedCamUser().also { camUser = it } != null
    }

    override suspend fun fetchCamUserInformation(): CamUser? {
        return withContext(Dispatchers.IO) {
            // The user is persisted only when the fetch and the mapping both succeed, and a null
            // result writes nothing.
            getCamUserInformationWithoutSaveData()?.also {
                camUserPreferencesDataSource.saveCamUser(it)
            }
        }
    }

    override suspend fun getCamUserInformationWithoutSaveData(): CamUser? {
        return withContext(Dispatchers.IO) {
            val response =
                try {
                    // Missing credentials throw a RuntimeException. The BffApiException catch
                    // below does not cover it, so it reaches the caller instead of becoming null.
                    val credentials =
                        camUserCredentialsPreferencesDataSource.getLastCredentials()
                            ?: throw RuntimeException("No credentials available but a data refresh is required.")
                    membersApi.getCamUserInformation(
                        request =
                            GetCamUserInformationRequest(
                                credentials.memberId,
                                credentials.password,
                            ),
                    )
                } catch (e: BffApiException) {
                    // Leaves the whole withContext block with null, so mapping is skipped after a
                    // failed request.
                    return@withContext null
                }
            // A BffApiException raised while mapping also yields null instead of propagating.
            try {
                CamUserMapper.toCamUser(response, LocalDateTime.now())
            } catch (e: BffApiException) {
                null
            }
        }
    }

    /**
     * Signs the stored session out at the BFF when it is the one holding this access token.
     */
    override suspend fun unregisterDevice(accessToken: String) {
        // With no stored session there is nothing to log out.
        val session = getCamSession() ?: return
        // A different token leaves the stored session alone and makes no network call.
        if (session.accessToken == accessToken) {
            logoutCamUser(session.refreshToken)
        }
    }

    override suspend fun clearMemberData() {
        // The session is cleared first, then the user and credentials through clearMemberInfo.
        clearCamSession()
        clearMemberInfo()
    }

    override suspend fun getCamUserFromPreferences(): CamUser? {
        return withContext(Dispatchers.IO) {
            camUserPreferencesDataSource.getCamUser()
        }
    }
}
