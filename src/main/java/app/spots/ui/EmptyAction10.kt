/*
 * Zero-argument callback whose invoke returns immediately without touching any state.
 */
package app.spots.ui

object EmptyAction10 : Function0<Unit> { override fun invoke() {} }
