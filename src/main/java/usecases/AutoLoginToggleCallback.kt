/*
 * One argument-free callback, which AutoLoginStatusCallback calls once a status has been saved.
 */
package usecases

interface AutoLoginToggleCallback {
    fun onAutoLoginToggled()
}
