/*
 * Two more names for savedState; observability comes from SavedStateProperty's Compose state, so
 * both are equally observable.
 */
package savedstate

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

/**
 * A view model property kept in this SavedStateHandle under the property's name, observable by the
 * screens that read it.
 */
fun <T> SavedStateHandle.observable(initial: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    savedState(this, initial)

/**
 * Extension form of the top-level savedState, which it calls with this handle.
 */
fun <T> SavedStateHandle.savedState(initial: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    savedState(this, initial)
