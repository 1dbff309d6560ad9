/*
 * Four outcome callbacks, none of which takes an argument, so errors reach the implementer without
 * detail.
 */
package security

/** The outcomes of a system authentication prompt (written from SecuritySettingViewModel). */
interface AuthViewListener {
    fun showSystemAuthenticationSuccessView()
    fun onAuthenticationLocked()
    fun onAuthenticationCanceled()
    fun onAuthenticationError()
}
