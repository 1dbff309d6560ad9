/*
 * A view model that keeps two PIN entries in saved state and sends the PIN through a presenter
 * only when both entries match and are exactly four digits. It is the PinSettingView for that
 * presenter, which calls back to clear the fields and publish a result.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.x_2
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event2
import kotlinx.coroutines.launch
import delegates.SavedStateDelegates
import usecase.PinSettingView
import app.viewmodel.LoadingViewModel

internal class IDPaymentSecuritySettingViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle), PinSettingView {

    private val mutableSendResult = x_2<Event2<Unit>>()
    val sendResult: x_2<Event2<Unit>> get() = mutableSendResult

    /**
     * Stored in SavedStateHandle, so typed text survives recreation; it starts empty.
     */
    var pinText: String by SavedStateDelegates.savedState(savedStateHandle, "")
        private set

    fun updatePinText(pinText: String) {
        this.pinText = pinText
    }

    var confirmPinText: String by SavedStateDelegates.savedState(savedStateHandle, "")
        private set

    fun updateConfirmPinText(pinText: String) {
        confirmPinText = pinText
    }

    fun sendPin() {
        // Copies into locals so the launched coroutine sends the values checked here, even if the
        // fields change meanwhile.
        val pinText = pinText
        val confirmPinText = confirmPinText

        // For example, "1234" with a confirmation of "1234" is sent, while "123", "12345" or
        // "12a4" fails and nothing happens, with no callback.
        if (pinText.matches(Regex("^\\d{4}\$")) && pinText == confirmPinText) {
            val changePinUseCase = useCaseProvider.createIdPaymentSecurityPresenter(this)
            viewModelScope.launch {
                changePinUseCase.execute(pinText)
            }
        }
    }

    override fun clearPinFields() {
        pinText = ""
        confirmPinText = ""
    }

    override fun emitSendResult() {
        // Each call wraps a new Event2, so repeated successes post distinct values.
        mutableSendResult.o(Event2(Unit))
    }
}
