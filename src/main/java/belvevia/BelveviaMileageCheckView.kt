/*
 * Declares only the two actions; closing the screen and showing the dialog are left to the
 * implementing class.
 */
package belvevia

/**
 * The mileage charge check screen's actions as its view model offers them (written from
 * BelveviaMileageCheckViewModel): closing the screen, and the sub-account charge error dialog.
 */
interface BelveviaMileageCheckView {
    fun onCloseClick()
    fun showSubAccountMileChargeErrorDialog()
}
