package savedstate

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

/**
 * [savedState] for a property whose start value may be null although its type is not (the view
 * model's init block sets it from the navigation arguments before anything reads it): the spots
 * view models' name for it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> assistedSavedState(savedStateHandle: SavedStateHandle, initial: T?): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    PropertyDelegateProvider { _, property -> SavedStateProperty(savedStateHandle, property.name, initial as T) }
