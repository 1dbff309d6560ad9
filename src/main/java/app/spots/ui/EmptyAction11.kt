/*
 * Invoking it has no effect, so it can stand in for a required action.
 */
package app.spots.ui

object EmptyAction11 : Function0<Unit> { override fun invoke() {} }
