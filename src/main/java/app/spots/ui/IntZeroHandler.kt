/*
 * Maps every Int input to zero, ignoring the value it was given.
 */
package app.spots.ui

object IntZeroHandler : (Int) -> Int {
    override fun invoke(@Suppress("unused") ignored: Int): Int =
        0
}
