/*
 * A completion callback holding only the manager and a key; invoke ignores the cause.
 */
package greeting.manager

/**
 * Runs when a greeting collector's job ends, however it ends: the collector's key leaves the
 * manager's list, so delivery goes back to the collector registered before it.
 */
class ClearPendingHandler(
    private val manager: CamUserRepository,
    private val key: Any
) : (Throwable?) -> Unit {
    /**
     * pendingItems is reassigned without the key rather than changed in place. An absent key
     * leaves its contents as they were.
     */
    override fun invoke(cause: Throwable?) {
        manager.pendingItems = manager.pendingItems - key
    }
}
