/*
 * showErrorMessage takes nothing. handleError takes the exception and a showError flag and returns
 * a Boolean.
 */
package usecases.home

/**
 * Told that the home screen display was counted, or of the failure.
 */
interface PlusHomeScreenDisplayCountView {
    fun showErrorMessage()

    fun handleError(error: Exception, showError: Boolean): Boolean
}
