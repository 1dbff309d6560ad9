/*
 * Does nothing when invoked, filling any slot that needs a no-argument Unit callback.
 */
package app.spots.ui

object EmptyAction1 : Function0<Unit> { override fun invoke() {} }
