/*
 * Module-internal no-op action whose invoke simply returns Unit and changes nothing.
 */
package app.spots.ui

internal object EmptyAction2 : Function0<Unit> { override fun invoke() = Unit }
