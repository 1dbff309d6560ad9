/*
 * Tests SessionManager with an in-memory CamSessionPreferences and a clock fixed at noon, so the
 * expiry checks never depend on the real time. Tests either go through the manager or write
 * `storage.stored` directly to set up what the manager will find.
 */
package app.session

import app.model.CamSession
import app.repository3.CamSessionPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDateTime

class SessionManagerTest {

    private class MemoryPreferences : CamSessionPreferences {
        /**
         * The default is a session of three empty strings, which clearCamSession restores; the
         * no-expiry test relies on it.
         */
        var stored = CamSession("", "", "")
        override suspend fun clearCamSession() { stored = CamSession("", "", "") }
        override fun getCamSession(): CamSession = stored
        override suspend fun saveCamSession(camSession: CamSession) { stored = camSession }
    }

    private val now = LocalDateTime.of(2024, 5, 1, 12, 0)
    private val storage = MemoryPreferences()
    private val manager = SessionManager(storage) { now }

    @Test
    fun aSubmittedSessionIsStoredAndItsTokensServed() = runBlocking {
        // The expiry is an hour after the fixed clock, so isVerified reads false. getCurrency
        // serves the access token, and getDisplayName serves the refresh token.
        manager.submitCharge(CamSession("access", "2024-05-01T13:00:00+09:00", "refresh"))
        assertEquals("access", manager.getCurrency())
        assertEquals("refresh", manager.getDisplayName())
        assertFalse(manager.isVerified())
    }

    @Test
    fun aSessionPastItsExpiryIsExpired() = runBlocking {
        // The expiry is one second before the fixed clock's time, and isVerified must then be
        // true.
        storage.stored = CamSession("access", "2024-05-01T11:59:59+09:00", "refresh")
        assertTrue(manager.isVerified())
    }

    @Test
    fun aSessionWithoutExpiryIsExpired() = runBlocking {
        assertTrue(manager.isVerified())
    }

    @Test
    fun theStoredAccessTokenIsLoadedBackIntoMemory() = runBlocking {
        storage.stored = CamSession("stored", "2024-05-01T13:00:00+09:00", "refresh")
        // The session is written straight to storage, bypassing the manager, so only
        // refreshBalance can bring its access token into memory.
        manager.refreshBalance()
        assertEquals("stored", manager.getCurrency())
    }
}
