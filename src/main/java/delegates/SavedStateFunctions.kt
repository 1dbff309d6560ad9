package delegates

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

// `delegates.savedState(handle, initial)` as the mypage view models import it: the same delegate as
// SavedStateDelegates.savedState (kept in the SavedStateHandle under the property's name).
fun <T> savedState(savedStateHandle: SavedStateHandle, initial: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    savedstate.savedState(savedStateHandle, initial)
