package utils

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

/**
 * A Boolean view model property kept in this SavedStateHandle under the property's name.
 */
fun SavedStateHandle.booleanState(initial: Boolean): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, Boolean>> =
    savedstate.savedState(this, initial)
