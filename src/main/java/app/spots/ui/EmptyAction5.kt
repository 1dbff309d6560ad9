/*
 * Empty action object: calling it returns at once with no side effects.
 */
package app.spots.ui

object EmptyAction5 : Function0<Unit> { override fun invoke() {} }
