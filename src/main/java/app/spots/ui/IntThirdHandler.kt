/*
 * Returns a third of the input using integer division, so 7 gives 2 and -7 gives -2.
 */
package app.spots.ui

object IntThirdHandler : (Int) -> Int {
    override fun invoke(value: Int): Int = value / 3
}
