/*
 * Two view callbacks: one takes an error message, and onNoAction carries no data.
 */
package login

interface AutoLoginDialogView {
    fun showErrorMessage2(message: String)

    fun onNoAction()
}
