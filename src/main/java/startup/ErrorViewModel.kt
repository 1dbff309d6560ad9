/*
 * Shows a place by id, and handles an exception, optionally going back to login.
 */
package startup

interface ErrorViewModel {
    fun showSelectedResidencePlace(placeId: Int)

    fun handleCommonException(e: Exception, backToLogin: Boolean)
}
