/*
 * Counts refreshes in generation, which only refresh changes; @Volatile lets other threads read
 * the latest count.
 */
package app.session.impl

import wallet.api.Refreshable

/**
 * The third-party token lock of the application component: logout refreshes it, so a token held
 * for the signed-out member is not reused.
 */
class DefaultSessionLock : Refreshable {
    @Volatile
    var generation: Int = 0
        private set

    override fun refresh() {
        generation++
    }
}
