/*
 * The use case runs over the real MembersRepository and StartUpPreferencesRepository, each
 * wrapping small in-memory fakes, and reports one decision through a view that records what it was
 * told to show. check builds fresh fakes per call, so cases never share state, and runs execute
 * synchronously under runBlocking. The terms comparison is numeric per part, as 2.0.9 below 2.0.10
 * shows, and a missing agreed version counts as older.
 */
package startup

import app.api.CamAuthApi
import app.model.CamCredentials
import app.model.CamSession
import app.repository.MembersRepository
import app.repository.StartUpPreferencesRepository
import app.repository3.CamSessionPreferences
import app.repository3.CamUserPreferences
import app.repository3.UserCredentialsDataSource
import jp.co.lanvelor.eltarex.core.api.requests.GetCamUserInformationRequest
import jp.co.lanvelor.eltarex.core.api.requests.LoginCamRequest
import jp.co.lanvelor.eltarex.core.api.requests.LogoutCamRequest
import jp.co.lanvelor.eltarex.core.api.responses.GetCamUserInformationResponse
import jp.co.lanvelor.eltarex.core.api.responses.LoginCamResponse
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import jp.co.lanvelor.eltarex.core.entities.startup.StartUpPreferences
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The splash screen's launch decision (InitialRegistrationCheckUseCase on the real repositories):
 * no member on the device -> registration; an agreed terms version older than the server's ->
 * the terms again; else a stored session -> signed in, none -> signed out.
 */
class InitialRegistrationCheckUseCaseTest {

    /**
     * Only logout answers; login and the user lookup throw, so a decision that needed the network
     * would fail the test.
     */
    private class Api : CamAuthApi {
        override suspend fun loginCam(request: LoginCamRequest): LoginCamResponse = throw UnsupportedOperationException()
        override suspend fun logoutCam(request: LogoutCamRequest) {}
        override suspend fun getCamUserInformation(request: GetCamUserInformationRequest): GetCamUserInformationResponse =
            throw UnsupportedOperationException()
    }

    /**
     * The session is read as stored; saving replaces it and clearing leaves it as it was.
     */
    private class Sessions(var session: CamSession) : CamSessionPreferences {
        override suspend fun clearCamSession() {}
        override fun getCamSession(): CamSession = session
        override suspend fun saveCamSession(camSession: CamSession) { session = camSession }
    }

    /**
     * No cached user is ever returned, so the decision cannot rest on one.
     */
    private class Users : CamUserPreferences {
        override suspend fun getCamUser(): CamUser? = null
        override suspend fun clearCamUser() {}
        override suspend fun saveCamUser(camUser: CamUser) {}
    }

    /**
     * Holds the last credentials; a null here is what makes the device count as having no member.
     */
    private class Credentials(var stored: CamCredentials?) : UserCredentialsDataSource {
        override suspend fun clearCamUserCredentials() { stored = null }
        override suspend fun getLastCredentials(): CamCredentials? = stored
        override suspend fun saveCurrentCredentials(credentials: CamCredentials) { stored = credentials }
    }

    private class StartUp(var preferences: StartUpPreferences) : app.repository3.StartUpPreferencesRepository {
        override fun getStartUpPreferences(): StartUpPreferences = preferences
        override suspend fun saveStartUpPreferences(startUpPreferences: StartUpPreferences) { preferences = startUpPreferences }
    }

    private class View : CurrentLocationSpotsView {
        val shown = mutableListOf<String>()
        override fun showRegistrationRequired() { shown += "registration" }
        override fun showUpdateRequired() { shown += "terms" }
        override fun showLoggedIn() { shown += "signed in" }
        override fun showLoggedOut() { shown += "signed out" }
    }

    /**
     * Returns the views shown, which should hold exactly one entry.
     */
    private fun check(credentials: CamCredentials?, session: CamSession, agreed: String?, latest: String): List<String> {
        val view = View()
        val members = MembersRepository(Api(), Sessions(session), Users(), Credentials(credentials))
        val startUp = StartUpPreferencesRepository(StartUp(StartUpPreferences(agreed)))
        // Both app versions are equal and the terms texts empty, so only the latest terms version
        // varies between cases.
        val versions = ServerSupportedAppVersionData("1.0.0", "1.0.0", TermsOfServiceInfo(latest, "", ""))
        runBlocking { InitialRegistrationCheckUseCase(view, members, startUp).execute(versions) }
        return view.shown
    }

    private val member = CamCredentials("1234567890", "password1")
    private val session = CamSession("access", "2030-01-01T00:00:00+09:00", "refresh")
    /**
     * A session of empty strings counts as no stored session.
     */
    private val noSession = CamSession("", "", "")

    @Test
    fun noMemberOnTheDeviceMustRegister() {
        // Terms are current and a session exists, yet the missing credentials decide first.
        assertEquals(listOf("registration"), check(null, session, "2.0.0", "2.0.0"))
    }

    @Test
    fun anOlderAgreedTermsVersionAsksForTheTermsAgain() {
        assertEquals(listOf("terms"), check(member, session, "2.0.9", "2.0.10"))
        // A null agreed version is treated as older than any server version.
        assertEquals(listOf("terms"), check(member, session, null, "2.0.0"))
    }

    @Test
    fun theStoredSessionDecidesSignedInOrOut() {
        // An agreed 2.1.0 is newer than the server's 2.0.10, so the terms are not asked again.
        assertEquals(listOf("signed in"), check(member, session, "2.1.0", "2.0.10"))
        assertEquals(listOf("signed out"), check(member, noSession, "2.0.10", "2.0.10"))
    }
}
