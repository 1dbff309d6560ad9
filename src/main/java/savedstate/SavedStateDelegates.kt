/*
 * Pairs a SavedStateHandle entry with a Compose state for each property, and every write goes to
 * both.
 */
package savedstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A view model property kept in the SavedStateHandle under the property's name, and held in a
 * Compose state so that the screens reading it recompose when it changes.
 */
class SavedStateProperty<T>(
    private val savedStateHandle: SavedStateHandle,
    private val key: String,
    initial: T
) : ReadWriteProperty<Any?, T> {
    /**
     * Whether the key exists decides, not whether its value is non-null: a key saved as null
     * restores null rather than falling back to initial.
     */
    @Suppress("UNCHECKED_CAST")
    private val state: MutableState<T> = SnapshotStateKt.mutableStateOf(
        if (savedStateHandle.contains(key)) savedStateHandle.get<T>(key) as T else initial,
        SnapshotStateKt.structuralEqualityPolicy()
    )

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = state.value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // Both stores receive every write, but reads come only from the state, so a value put into
        // the handle directly is not seen by getValue.
        savedStateHandle[key] = value
        state.value = value
    }
}

/**
 * The key is the property's name, so renaming a property loses its previously saved value on
 * restore.
 */
fun <T> savedState(savedStateHandle: SavedStateHandle, initial: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    PropertyDelegateProvider { _, property -> SavedStateProperty(savedStateHandle, property.name, initial) }

fun <T> savedStateProperty(savedStateHandle: SavedStateHandle, initial: T): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    savedState(savedStateHandle, initial)
