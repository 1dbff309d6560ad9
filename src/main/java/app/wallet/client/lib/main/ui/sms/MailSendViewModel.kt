/*
 * Drives the one-time-code mail step. sendMail checks the address and stores it in the shared OTP
 * repository; sendOtpCode later reads it back, asks the pay server to send the code, and replaces
 * the stored token with the one returned. Progress and outcome flow through state, while failures
 * land in error and become ERROR only when passed to apiErrorObserver.
 */
package app.wallet.client.lib.main.ui.sms

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wallet.pay.mobile.ui.screen.sms.OtpRepository
import javax.inject.Inject
import jp.co.lanvelor.eltarex.pay.common.data.request.Api4OtpMailRequest
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import kotlinx.coroutines.launch

enum class MailSendState {
    IDLE,
    INVALID_ADDRESS,
    LOADING,
    SENT,
    ERROR
}

/**
 * Checks the mail address typed and has the pay server send a one-time code to it.
 */
class MailSendViewModel @Inject constructor(
    private val repository: PayRepository,
    private val otpRepository: OtpRepository
) : ViewModel() {

    /**
     * Set after every sendMail call, true only when the address was accepted.
     */
    val result = MutableLiveData<Boolean>()
    val state = MutableLiveData(MailSendState.IDLE)
    val error = MutableLiveData<Throwable>()
    val errorMessage = MutableLiveData<String?>()

    fun saveSessionId(sessionId: String?) = otpRepository.token.update(sessionId)

    fun saveOtpCode(code: String?) = otpRepository.otpCode.update(code)

    fun sendMail(address: String) {
        val valid = address.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(address).matches()
        if (valid) {
            otpRepository.mailAddress.update(address)
        } else {
            state.value = MailSendState.INVALID_ADDRESS
        }
        result.value = valid
    }

    fun sendOtpCode() {
        // Without an address already accepted by sendMail, nothing is sent and state is unchanged.
        val address = otpRepository.mailAddress.value ?: return
        state.value = MailSendState.LOADING
        viewModelScope.launch {
            try {
                val dto = repository.call({ it.error }) {
                    sendOtpMail(Api4OtpMailRequest(repository.session.amcId, address))
                }
                otpRepository.token.update(dto.token)
                state.value = MailSendState.SENT
            } catch (e: Exception) {
                // State stays LOADING here; it moves to ERROR only through apiErrorObserver.
                error.value = e
            }
        }
    }

    fun apiErrorObserver(throwable: Throwable) {
        errorMessage.value = throwable.message
        state.value = MailSendState.ERROR
    }
}
