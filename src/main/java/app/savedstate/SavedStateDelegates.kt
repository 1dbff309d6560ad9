package app.savedstate

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

/**
 * A view model property kept in this SavedStateHandle under the property's name; R is the owner of
 * the property.
 */
fun <T, R> SavedStateHandle.delegate(initial: T): PropertyDelegateProvider<R, ReadWriteProperty<R, T>> =
    PropertyDelegateProvider { _, property -> savedstate.SavedStateProperty(this, property.name, initial) }
