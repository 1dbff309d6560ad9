/*
 * Runs GetComparableMemberInfoUseCase against a repository that returns a fixed stored user and a
 * fixed loaded user, and records what it passes to its listener. run asserts that exactly one
 * change is reported and returns it as a before and after pair, so each test only checks which
 * users were chosen. The tests vary only the fetch time and whether either user exists.
 */
package app.greeting

import app.model.CamCredentials
import app.model.CamSession
import app.repository2.MembersRepository
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GetComparableMemberInfoUseCaseTest {
    private class Members(private val stored: CamUser?, private val loaded: CamUser?) : MembersRepository {
        override suspend fun getCamUserFromPreferences(): CamUser? = stored
        /**
         * The cached and fetched users are the same object, so the outcome does not depend on
         * which one is read.
         */
        override suspend fun getCachedCamUser(): CamUser? = loaded
        override suspend fun fetchCamUserInformation(): CamUser? = loaded
        override suspend fun getCamUserInformation(memberId: String, password: String, saveData: Boolean): CamUser = TODO()
        override suspend fun saveCamSession(session: CamSession) = TODO()
        override suspend fun clearCamSession() = TODO()
        override suspend fun getCamSession(): CamSession = TODO()
        override suspend fun getCamCredentials(): CamCredentials = TODO()
        override suspend fun clearMemberInfo() = TODO()
        override suspend fun saveCamCredentials(credentials: CamCredentials) = TODO()
        override suspend fun loginCamUser(memberId: String, password: String): CamSession = TODO()
        override suspend fun logoutCamUser(refreshToken: String) = TODO()
        override suspend fun hasCamUserInfoCache(): Boolean = TODO()
        override suspend fun getCamUserInformationWithoutSaveData(): CamUser = TODO()
        override suspend fun unregisterDevice(accessToken: String) = TODO()
        override suspend fun clearMemberData() = TODO()
    }

    private class Changes : UserChangedListener {
        val calls = mutableListOf<Pair<CamUser?, CamUser?>>()
        override fun onUserChanged(beforeUser: CamUser?, afterUser: CamUser?) {
            calls += beforeUser to afterUser
        }
    }

    /**
     * Every field except fetchTime is the same for all users built here.
     */
    private fun user(fetchTime: LocalDateTime?) = CamUser(
        "1234567890", "山田 花子", "HANAKO YAMADA", 0, PremiumStatus.Bronze, MemberType.AnaMileageClub,
        null, null, null, null, null, null, null, false, null, MobilePlusMemberStatus.ENROLLED, 0, null,
        0, 0, 0, 0, LifetimeMilesStatus.Other, null, 0, 0, 0, 0, null, 0, 0, emptyList(), emptyList(),
        0, 0, 0, 0, 0, null, null, 0, 0, fetchTime = fetchTime
    )

    private fun run(stored: CamUser?, loaded: CamUser?, refresh: Boolean = true): Pair<CamUser?, CamUser?> {
        val changes = Changes()
        runBlocking { GetComparableMemberInfoUseCase(Members(stored, loaded), changes).execute(refresh) }
        assertEquals(1, changes.calls.size)
        return changes.calls.single()
    }

    @Test
    fun theStoredUserIsComparedWhenItWasFetchedAtAnotherTime() {
        val stored = user(LocalDateTime.of(2024, 4, 1, 9, 0))
        val loaded = user(LocalDateTime.of(2024, 4, 2, 9, 0))
        // A stored user and a loaded user fetched a day apart are both passed on, as the very same
        // objects.
        val (before, after) = run(stored, loaded)
        assertSame(stored, before)
        assertSame(loaded, after)
    }

    @Test
    fun theSameFetchTimeOrNoStoredTimeGivesNoPreviousUser() {
        val time = LocalDateTime.of(2024, 4, 1, 9, 0)
        // Equal fetch times, a stored user with no fetch time, and no stored user without
        // refreshing all give a null previous user.
        assertNull(run(user(time), user(time)).first)
        assertNull(run(user(null), user(time)).first)
        assertNull(run(null, user(time), refresh = false).first)
    }

    @Test
    fun aFailedLoadReportsNeitherUser() {
        // With no loaded user the listener still gets one call, with null on both sides, even
        // though a stored user exists.
        assertEquals(null to null, run(user(LocalDateTime.of(2024, 4, 1, 9, 0)), null))
    }
}
