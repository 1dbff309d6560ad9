/*
 * Describes the in-memory session store: walletAuthInfo may be read, replaced or set to null, and
 * resetVolatileSession resets the session.
 */
package datasource

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo

/**
 * The in-memory session store as app.provide.preferences.UserPreferencesRepository calls it
 * (written from that caller).
 */
interface VolatileSessionDataSource {
    suspend fun resetVolatileSession()

    /** The wallet's tokens of this run (the application component's Belvevia session manager keeps them here). */
    var walletAuthInfo: WalletAuthInfo?
}
