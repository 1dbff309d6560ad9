/*
 * Hands savedState straight to savedstate.savedState, so the returned delegate reads and writes
 * the handle exactly as that function's does, with defaultValue passed along.
 */
package delegate

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

/**
 * The saved-state property delegate (savedstate.savedState) under the name and parameter names that
 * the auto-charge view model calls it by.
 */
object SavedStateDelegates {
    fun <T> savedState(savedStateHandle: SavedStateHandle, defaultValue: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
        savedstate.savedState(savedStateHandle, defaultValue)
}
