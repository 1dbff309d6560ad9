/*
 * Several extension names over savedState, all keyed by the property's name; the no-argument
 * saved() starts at null and types the property as nullable.
 */
package savedstate

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

/**
 * A view model property kept in this SavedStateHandle under the property's name.
 */
fun <T> SavedStateHandle.delegate(initial: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    savedState(this, initial)

/**
 * Identical to delegate(initial); it overloads the nullable saved() below.
 */
fun <T> SavedStateHandle.saved(initial: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    savedState(this, initial)

/**
 * A nullable property that starts out null.
 */
fun <T> SavedStateHandle.saved(): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T?>> =
    savedState(this, null)
