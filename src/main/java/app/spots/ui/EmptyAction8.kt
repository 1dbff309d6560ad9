/*
 * Callback with an empty body, usable wherever a Function0<Unit> is expected.
 */
package app.spots.ui

object EmptyAction8 : Function0<Unit> { override fun invoke() {} }
