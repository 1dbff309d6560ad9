/*
 * Loading, screen-block and login callbacks, plus a success call once user info is retrieved.
 */
package startup

interface ErrorHandler {
    fun navigateToLogin()

    fun showLoading()

    fun hideLoading()

    fun showScreenBlock(errorMessage: String)

    fun onUserInfoRetrieved()
}
