package delegates

import kotlin.properties.ReadWriteProperty

/**
 * The delegate that the Java view models keep for a saved-state property: reads and writes go to the
 * SavedStateHandle-backed property it wraps.
 */
class ObservableDelegate<T>(private val property: ReadWriteProperty<Any?, T>) : ReadWriteProperty<Any?, T> by property
