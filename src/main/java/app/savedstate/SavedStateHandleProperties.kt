package app.savedstate

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

/**
 * `savedStateHandle.savedState(initial)` as the touch-payment setting view model names it: the same
 * property as [delegate], kept in this SavedStateHandle under the property's name.
 */
fun <T, R> SavedStateHandle.savedState(initial: T): PropertyDelegateProvider<R, ReadWriteProperty<R, T>> =
    delegate(initial)
