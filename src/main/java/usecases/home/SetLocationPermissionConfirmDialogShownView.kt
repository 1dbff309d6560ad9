/*
 * One argument-free callback; onClick is the name implementers override.
 */
package usecases.home

/**
 * Told that the location permission confirm dialog was recorded as shown.
 */
interface SetLocationPermissionConfirmDialogShownView {
    fun onClick()
}
