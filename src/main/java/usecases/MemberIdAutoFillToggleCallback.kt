/*
 * Declares a single argument-free callback; no value travels with it.
 */
package usecases

interface MemberIdAutoFillToggleCallback {
    fun onMemberIdAutoFillToggled()
}
