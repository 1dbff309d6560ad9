/*
 * Builds MembersRepository on in-memory fakes of the auth API and of the session, user and
 * credentials stores. It checks login, error mapping, credential storage and the user-information
 * refresh. The fake API issues a token built from the member id unless loginError is set, and its
 * user-information call always fails with status 500. The credentials fake is the only store that
 * keeps anything, so it is the state these tests set and inspect.
 */
package app.repository

import app.api.CamAuthApi
import app.auth.error.AppException
import app.exception.AnaxBffApiException
import app.model.CamCredentials
import app.model.CamSession
import app.repository3.CamSessionPreferences
import app.repository3.CamUserPreferences
import app.repository3.UserCredentialsDataSource
import jp.co.lanvelor.eltarex.core.api.error.AnaxBffApiError
import jp.co.lanvelor.eltarex.core.api.requests.GetCamUserInformationRequest
import jp.co.lanvelor.eltarex.core.api.requests.LoginCamRequest
import jp.co.lanvelor.eltarex.core.api.requests.LogoutCamRequest
import jp.co.lanvelor.eltarex.core.api.responses.GetCamUserInformationResponse
import jp.co.lanvelor.eltarex.core.api.responses.LoginCamResponse
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class MembersRepositoryTest {

    private class FakeApi : CamAuthApi {
        /**
         * When set, this error is thrown by loginCam in place of a response.
         */
        var loginError: AnaxBffApiException? = null
        override suspend fun loginCam(request: LoginCamRequest): LoginCamResponse {
            loginError?.let { throw it }
            // The access token is "access-" followed by the member id, so a test can tell which id
            // the repository sent.
            return LoginCamResponse("access-" + request.memberId, "2030-01-01T00:00:00+09:00", "refresh")
        }
        override suspend fun logoutCam(request: LogoutCamRequest) {}
        override suspend fun getCamUserInformation(request: GetCamUserInformationRequest): GetCamUserInformationResponse =
            throw AnaxBffApiException(500, null)
    }

    private class Sessions : CamSessionPreferences {
        override suspend fun clearCamSession() {}
        /**
         * getCamSession always gives a session of empty strings; saves and clears are ignored.
         */
        override fun getCamSession(): CamSession = CamSession("", "", "")
        override suspend fun saveCamSession(camSession: CamSession) {}
    }

    private class Users : CamUserPreferences {
        override suspend fun getCamUser(): CamUser? = null
        override suspend fun clearCamUser() {}
        override suspend fun saveCamUser(camUser: CamUser) {}
    }

    private class Credentials : UserCredentialsDataSource {
        /**
         * Holds only the last saved credentials; clearing sets it back to null.
         */
        var stored: CamCredentials? = null
        override suspend fun clearCamUserCredentials() { stored = null }
        override suspend fun getLastCredentials(): CamCredentials? = stored
        override suspend fun saveCurrentCredentials(credentials: CamCredentials) { stored = credentials }
    }

    private val api = FakeApi()
    private val credentials = Credentials()
    /**
     * JUnit creates a new instance for each test, so stored credentials and loginError never carry
     * over between tests.
     */
    private val repository = MembersRepository(api, Sessions(), Users(), credentials)

    @Test
    fun loginGivesTheSessionTheServerIssued() = runBlocking {
        val session = repository.loginCamUser("1234567890", "secret")
        // The response's three strings reach the session unchanged and in the same order.
        assertEquals(CamSession("access-1234567890", "2030-01-01T00:00:00+09:00", "refresh"), session)
    }

    @Test
    fun aRejectedLoginIsMappedToTheAppsError() = runBlocking {
        // A 400 whose error body carries code 4012 and one message. The repository must turn it
        // into ProtectedBaseException with that message as details.
        api.loginError = AnaxBffApiException(400, AnaxBffApiError("4012", listOf("Wrong password")))
        try {
            repository.loginCamUser("1234567890", "wrong")
            // Reached only if loginCamUser returns normally instead of throwing.
            fail()
        } catch (e: AppException.ProtectedBaseException) {
            assertEquals("Wrong password", e.details)
        }
    }

    @Test
    fun savedCredentialsAreClearedWithTheMemberInfo() = runBlocking {
        repository.saveCamCredentials(CamCredentials("1234567890", "secret"))
        assertEquals(CamCredentials("1234567890", "secret"), repository.getCamCredentials())
        // clearMemberInfo also clears the stored credentials.
        repository.clearMemberInfo()
        assertNull(repository.getCamCredentials())
    }

    @Test
    fun aFailedRefreshWithCredentialsGivesNoUser() = runBlocking {
        // With credentials stored, the 500 from getCamUserInformation ends in null rather than an
        // exception.
        credentials.stored = CamCredentials("1234567890", "secret")
        assertNull(repository.getCamUserInformationWithoutSaveData())
    }

    @Test
    fun aRefreshWithoutCredentialsFails() = runBlocking {
        try {
            // With no credentials stored, the refresh must throw a RuntimeException whose message
            // starts with "No credentials".
            repository.getCamUserInformationWithoutSaveData()
            fail()
        } catch (e: RuntimeException) {
            assertTrue(e.message!!.startsWith("No credentials"))
        }
    }
}
