/*
 * Shared ends of the splash steps: go on, retry, or show the error dialog.
 */
package jp.co.lanvelor.eltarex.ui.startup

interface SplashStartView {
    fun onProceedRequested()

    fun onRetryRequested()

    fun showErrorDialog(isNetworkError: Boolean)
}
