/*
 * Performs no work on invoke, acting as an empty Function0<Unit> singleton.
 */
package app.spots.ui

object EmptyAction4 : Function0<Unit> { override fun invoke() {} }
