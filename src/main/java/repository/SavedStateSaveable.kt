package repository

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

/**
 * A view model property kept in this SavedStateHandle under the property's name.
 */
fun <T> SavedStateHandle.saveable(initial: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    savedstate.savedState(this, initial)
