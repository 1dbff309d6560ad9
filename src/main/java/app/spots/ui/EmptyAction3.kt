/*
 * No-argument callback that does nothing, for callers requiring a Function0<Unit> value.
 */
package app.spots.ui

object EmptyAction3 : Function0<Unit> { override fun invoke() {} }
