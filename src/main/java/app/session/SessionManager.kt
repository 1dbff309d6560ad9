/*
 * Holds a wallet id and a cached access token in memory and keeps a CamSession in storage.
 * Submitting a charge persists the session and caches its access token, which refreshing reloads
 * from storage and getCurrency returns; the display name is the stored refresh token, and
 * verification compares the stored expiry with the clock.
 */
package app.session

import app.clock.SessionClock
import app.model.CamSession
import app.repository3.CamSessionPreferences
import wallet.api.WalletRepository
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Implementation of WalletRepository that keeps the current session tokens in memory
 * and persists the session through the storage
 * 
 * @property storage Storage for persisting session data
 * @property clock Clock for getting current time
 */
class SessionManager(
    private val storage: CamSessionPreferences,
    private val clock: SessionClock
) : WalletRepository {

    private var _walletId: String? = null
    private var _balance: String? = null

    override fun findWallet(walletId: String) {
        _walletId = walletId
    }

    override fun getWalletId(): String? {
        return _walletId
    }

    override suspend fun submitCharge(session: CamSession?) {
        session?.let {
            // Persists a new CamSession built from the three fields rather than the passed
            // instance.
            storage.saveCamSession(CamSession(it.accessToken, it.expiresAt, it.refreshToken))
        }
        // A null session leaves storage untouched but clears the cached token.
        _balance = session?.accessToken
    }

    override fun getCurrency(): String? {
        return _balance
    }

    override fun getBalance() {
        _walletId = null
    }


    override suspend fun refreshBalance() {
        val session = storage.getCamSession()
        _balance = session.accessToken
    }

    override suspend fun getDisplayName(): String? {
        val session = storage.getCamSession()
        return session.refreshToken
    }

    override suspend fun isVerified(): Boolean {
        val session = storage.getCamSession()
        val expiryString = session.expiresAt
        
        // An empty expiry returns true without reading the clock.
        if (expiryString.isEmpty()) {
            return true 
        }

        val expiry = LocalDateTime.parse(
            expiryString,
            DateTimeFormatter.ISO_OFFSET_DATE_TIME
        )
        
        val now = clock.now()
        return now.isAfter(expiry)
    }
}
