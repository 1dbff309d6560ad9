/*
 * One callback carries the decided flag as the Boolean named visible.
 */
package usecases

/**
 * Told when a shown/hidden flag has been decided.
 */
interface FlagChangeListener {
    fun onFlagChanged(visible: Boolean)
}
