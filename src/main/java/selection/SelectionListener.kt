/*
 * One callback with no argument; the chosen card itself is not passed.
 */
package selection

/** Told that the chosen card is confirmed (written from AutoChargeCardSelectViewModel). */
interface SelectionListener {
    fun onConfirmSelection()
}
