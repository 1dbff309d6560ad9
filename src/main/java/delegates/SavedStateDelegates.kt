package delegates

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

object SavedStateDelegates {
    fun <T> savedState(savedStateHandle: SavedStateHandle, initial: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
        savedstate.savedState(savedStateHandle, initial)
}
