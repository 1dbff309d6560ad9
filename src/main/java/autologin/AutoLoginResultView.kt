/*
 * One callback, passing the checked state that the member id autofill lookup produced.
 */
package autologin

interface AutoLoginResultView {
    fun onGetMemberIdAutoFillSuccess(isChecked: Boolean)
}
