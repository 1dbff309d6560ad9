/*
 * SavedStateDelegate forwards every read and write to the property it wraps through Kotlin class
 * delegation, and the provider builds a new SavedStateProperty for each property, keyed by that
 * property's name.
 */
package savedstate

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A saved-state property as the Java view models keep it: reads and writes go to the
 * SavedStateHandle-backed property it wraps (kept under the property's name).
 */
class SavedStateDelegate<T>(private val property: ReadWriteProperty<Any?, T>) : ReadWriteProperty<Any?, T> by property

/** The delegate's provider under the short member name the compiled Java calls (`a` = provideDelegate). */
class SavedStateDelegateProvider<T>(private val savedStateHandle: SavedStateHandle, private val initial: T) {
    /**
     * Each call creates a new delegate; two properties with the same name on one handle share a
     * key, so each overwrites the other's saved value, though each keeps its own in-memory state.
     */
    fun a(thisRef: Any?, property: KProperty<*>): SavedStateDelegate<T> =
        SavedStateDelegate(savedState(savedStateHandle, initial).provideDelegate(thisRef, property))

    /** The same, as Kotlin's delegate operator (a Kotlin view model keeps the provider in a val and delegates to it). */
    operator fun provideDelegate(thisRef: Any?, property: KProperty<*>): SavedStateDelegate<T> = a(thisRef, property)
}

/** A view model property kept in the SavedStateHandle under its name, with its default (Kotlin view models). */
fun <T> SavedStateHandle.delegatedByValue(defaultValue: T): kotlin.properties.PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    savedState(this, defaultValue)
