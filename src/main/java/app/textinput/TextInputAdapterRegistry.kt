package app.textinput

import androidx.compose.runtime.N_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

/**
 * A registry of reference counted text input adapters. Acquiring an adapter increments its
 * reference count and disposing the returned handle decrements it.
 */
internal class TextInputAdapterRegistry(
    private val adapterFactory: (session: TextInputSession<*>?, SessionListener) -> TextInputAdapter
) {

    /**
     * Written only by SessionAdapterListener; null while no session is attached.
     */
    private var currentSession: TextInputSession<*>? = null
    /**
     * This class only ever stores an entry under AdapterKey, so it holds at most one adapter.
     */
    private val adaptersByKey: g0.w_2<TextInputSession<*>, AdapterWithRefCount<*>> =
        g0.w_2()

    /**
     * Get the adapter associated with the currently active [TextInputSession].
     * If there is no active session or there is no registered adapter for the session, this
     * method will return null.
     */
    fun getCurrentAdapter(): TextInputAdapter? =
        adaptersByKey.get(currentSession)?.getAdapter()

    /**
     * Returns an [AdapterHandle] for the adapter registered under [AdapterKey], creating the
     * adapter if there is none yet. This call increments the reference count; the handle's
     * dispose callback decrements it again.
     */
    fun acquireAdapter(): AdapterHandle<TextInputAdapter> =
        @Suppress("UNCHECKED_CAST")
        (adaptersByKey.get(AdapterKey) as AdapterWithRefCount<TextInputAdapter>?
            ?: createAdapter().also { adaptersByKey.put(AdapterKey, it) })
            .apply { incrementRefCount() }
            .let { AdapterHandle(adapter = it.getAdapter(), onDispose = { it.decrementRefCount() }) }

    /**
     * Creates a new adapter for [AdapterKey] with a reference count of zero.
     */
    private fun createAdapter(): AdapterWithRefCount<TextInputAdapter> {
        // The factory gets this listener, so the adapter it builds can set or clear
        // currentSession.
        val adapterBackingTextInputService =
            SessionAdapterListener()
        return AdapterWithRefCount(adapter =
        adapterFactory(AdapterKey, adapterBackingTextInputService))
    }

    /**
     * Marks [AdapterKey] as the current session when attached and clears it again when detached.
     */
    private inner class SessionAdapterListener : SessionListener {
        private val key: TextInputSession<*> = AdapterKey

        override fun attachSession() {
            currentSession = key
        }

        override fun detachSession() {
            // Clear only when this key is still current, so a detach cannot unset another session.
            if (currentSession == key) {
                currentSession = null
            }
        }
    }

    /**
     * Holds an adapter together with its reference count.
     */
    internal inner class AdapterWithRefCount<T : TextInputAdapter>(private val adapter: T) {

        /**
         * Starts at 0; acquireAdapter increments it right after creation, so each live handle
         * counts 1.
         */
        private var refCount by N_2.r(0)

        /**
         * Increments the ref count.
         */
        fun incrementRefCount() {
            refCount++
        }

        /**
         * Returns true when the [refCount] is 0 otherwise false
         * Throws an exception when ref count is less than 0.
         */
        fun decrementRefCount() : Boolean {
            // Example: one acquire then two disposes gives 1 to 0, which returns true, then 0 to
            // -1, which throws.
            refCount--
            if (refCount < 0) {
                throw IllegalStateException(
                    "AdapterWithRefCount.decrementRefCount called too many times (refCount=$refCount)"
                )
            }
            // True means the last handle was released; the entry stays in adaptersByKey.
            return refCount == 0
        }

        /**
         * Get the held adapter without modifying the ref count.
         */
        fun getAdapter(): T = adapter
    }

    /**
     * An acquired [TextInputAdapter] together with the callback that releases it.
     */
    class AdapterHandle<T : TextInputAdapter>(
        val adapter: T,
        private val onDispose: () -> Boolean
    )
}
