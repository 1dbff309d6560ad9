/*
 * A single call carries the decision; true means the slot shows its ad.
 */
package app.usecases

/**
 * Told whether an ad slot is to be shown, once its display ratio has been decided.
 */
interface AdVisibilityListener {
    fun onVisibilityChanged(isShow: Boolean)
}
