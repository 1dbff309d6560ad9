/*
 * Internal no-op action, visible only within this module, returning Unit on invoke.
 */
package app.spots.ui

internal object EmptyAction7 : Function0<Unit> { override fun invoke() = Unit }
