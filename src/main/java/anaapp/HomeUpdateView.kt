/*
 * A single callback with no arguments, so it carries no detail about the required version.
 */
package anaapp

/** Told that the app must be updated before the wallet can be used (written from BelveviaHomeViewModel). */
interface HomeUpdateView {
    fun onForcedUpdateRequired()
}
