/*
 * Keeps the wallet auth info in a volatile property that starts null and that resetVolatileSession
 * sets back to null, so it never outlives the process.
 */
package app.defaults

import datasource.VolatileSessionDataSource
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo

/**
 * The volatile session store of the application component: the wallet's tokens live in memory for
 * this run only and are dropped on reset (logout, preferences cleared).
 */
class DefaultSettingsStore : VolatileSessionDataSource {
    @Volatile
    override var walletAuthInfo: WalletAuthInfo? = null

    override suspend fun resetVolatileSession() {
        walletAuthInfo = null
    }
}
