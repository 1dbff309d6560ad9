/*
 * Offers several entry points to the savedstate package's SavedStateHandle-backed delegate.
 * savedState returns that package's provider as is, saved wraps the delegate it provides in
 * ObservableDelegate, savedStateProperty and savedStateDelegate are the same as saved, and create
 * builds a savedstate.SavedStateDelegateProvider directly.
 */
package delegates

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

object SavedStateDelegates {
    fun <T> savedState(savedStateHandle: SavedStateHandle, initial: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
        savedstate.savedState(savedStateHandle, initial)

    @JvmStatic
    fun <T> saved(savedStateHandle: SavedStateHandle, initial: T): PropertyDelegateProvider<Any?, ObservableDelegate<T>> =
        PropertyDelegateProvider { thisRef, property ->
            ObservableDelegate(savedstate.savedState(savedStateHandle, initial).provideDelegate(thisRef, property))
        }

    @JvmStatic
    fun <T> savedStateProperty(savedStateHandle: SavedStateHandle, initial: T): PropertyDelegateProvider<Any?, ObservableDelegate<T>> =
        saved(savedStateHandle, initial)

    @JvmStatic
    fun <T> savedStateDelegate(savedStateHandle: SavedStateHandle, initial: T): PropertyDelegateProvider<Any?, ObservableDelegate<T>> =
        saved(savedStateHandle, initial)

    @JvmStatic
    fun <T> create(savedStateHandle: SavedStateHandle, initial: T): savedstate.SavedStateDelegateProvider<T> =
        savedstate.SavedStateDelegateProvider(savedStateHandle, initial)
}
