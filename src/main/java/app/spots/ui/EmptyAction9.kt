/*
 * Calling this object does nothing; it exists as a shared empty action.
 */
package app.spots.ui

object EmptyAction9 : Function0<Unit> { override fun invoke() {} }
