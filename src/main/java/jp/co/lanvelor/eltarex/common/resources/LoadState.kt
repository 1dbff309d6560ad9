/*
 * A closed set of three states, so a when over a LoadState needs no else branch.
 */
package jp.co.lanvelor.eltarex.common.resources

import java.io.Serializable

/**
 * The state of something a screen loads, kept in a SavedStateHandle (written from its users: the
 * cross-platform web view's page, the wallet home's notices): loading (with whether to show it),
 * loaded with its value, or failed.
 */
sealed class LoadState<out T> : Serializable {
    data class Loading<T>(val showLoading: Boolean) : LoadState<T>()

    data class Success<T>(val value: T) : LoadState<T>()

    class Failed<T> : LoadState<T>() {
        /**
         * Failed has no fields, so any two instances are equal and share one hash. This matters
         * because restoring from saved state creates a new instance.
         */
        override fun equals(other: Any?): Boolean = other is Failed<*>

        override fun hashCode(): Int = Failed::class.hashCode()
    }
}
