/*
 * Exposes the flow type held by the singleton OtpRepository to the authentication screens; nothing
 * is cached, so every getter, whichever alias is used, returns the latest value any screen wrote,
 * and setScreenType changes it for every holder of the repository at once.
 */
package app.wallet.pay.mobile.ui.screen.sms

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Held in the activity's store by every screen of an authentication flow; it says which flow they
 * serve.
 */
class ActivitySmsViewModel @Inject constructor(private val otpRepository: OtpRepository) : ViewModel() {

    val state = ScreenState()

    val screenInfo: ScreenState
        get() = state

    val type: OtpScreenType?
        get() = state.screenType

    fun setScreenType(type: OtpScreenType) {
        otpRepository.screenType.update(type)
    }

    inner class ScreenState {
        val screenType: OtpScreenType?
            get() = otpRepository.screenType.value

        val type: OtpScreenType?
            get() = screenType

        val currentScreenType: OtpScreenType?
            get() = screenType
    }
}
