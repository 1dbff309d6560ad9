/*
 * Two argument-free callbacks, so the PIN values themselves never pass through this interface.
 */
package usecase

/**
 * The ID payment PIN screen as the PIN change use case answers it: a rejected PIN clears both fields, an accepted one
 * is reported once.
 */
interface PinSettingView {
    fun clearPinFields()

    fun emitSendResult()
}
