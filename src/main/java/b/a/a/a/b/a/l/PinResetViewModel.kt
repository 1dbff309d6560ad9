/*
 * Runs a PIN reset. requestAuth checks the birthday and phone with pinResetAuth, stores the screen
 * type, token and phone in the shared OtpRepository, and then raises SEND_SMS. The navigation
 * observer answers by calling sendSms, which sends the code SMS to the stored phone. Status goes
 * IDLE, LOADING, AUTHENTICATED, SMS_SENT, and any failure sets it back to IDLE and posts the
 * exception to error. LiveData hands its last value to each new observer, so the observers reset
 * each event they handle to stop it firing twice.
 */
package b.a.a.a.b.a.l

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.wallet.pay.mobile.ui.screen.sms.OtpRepository
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.request.Api3OtpSmsRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api7PinResetAuthRequest
import jp.co.lanvelor.eltarex.pay.common.ui.showPayError
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import jp.co.lanvelor.eltarex.pay.ui.reminder.PinResetAuthFragment
import kotlinx.coroutines.launch
import lib.app.main.module.pay.common.data.error.ApiError

/**
 * Password reminder: checks the member's birthday and phone number, then has a one-time code sent
 * to that phone by SMS.
 */
class PinResetViewModel @Inject constructor(
    private val repository: PayRepository,
    private val otpRepository: OtpRepository
) : ViewModel() {

    enum class Status {
        IDLE,
        LOADING,
        AUTHENTICATED,
        SMS_SENT
    }

    enum class Navigation {
        SEND_SMS
    }

    /** The birthday typed, yyyyMMdd. */
    val resetInput = MutableLiveData<String?>()
    val status = MutableLiveData(Status.IDLE)
    val error = MutableLiveData<Throwable?>()
    val navigation = MutableLiveData<Navigation?>()

    fun requestAuth(birthday: String?, phoneNumber: String) {
        val amcId = repository.session.amcId
        // LOADING is set on the calling thread before the request starts.
        status.value = Status.LOADING
        viewModelScope.launch {
            try {
                val dto = repository.call({ it.error }) {
                    // A null birthday is sent as an empty string.
                    pinResetAuth(Api7PinResetAuthRequest(amcId, birthday.orEmpty(), phoneNumber))
                }
                // The repository is filled before navigation fires, because sendSms reads the
                // phone from it.
                otpRepository.screenType.update(OtpScreenType.PASSWORD_REMINDER)
                otpRepository.token.update(dto.token)
                otpRepository.phoneNumber.update(phoneNumber)
                status.value = Status.AUTHENTICATED
                navigation.value = Navigation.SEND_SMS
            } catch (e: Exception) {
                status.value = Status.IDLE
                error.value = e
            }
        }
    }

    fun sendSms() {
        // Clears SEND_SMS first, so an observer attached later does not request a second SMS.
        navigation.value = null
        viewModelScope.launch {
            try {
                val dto = repository.call({ it.error }) {
                    // Requires a successful requestAuth, which stored this phone number.
                    sendOtpSms(Api3OtpSmsRequest(repository.session.amcId, otpRepository.phoneNumber.value))
                }
                // The token from the SMS response replaces the one from the auth step.
                otpRepository.token.update(dto.token)
                status.value = Status.SMS_SENT
            } catch (e: Exception) {
                status.value = Status.IDLE
                error.value = e
            }
        }
    }
}

class PinResetStatusObserver(
    private val viewModel: PinResetViewModel,
    private val fragment: PinResetAuthFragment
) : Observer<PinResetViewModel.Status> {
    override fun onChanged(value: PinResetViewModel.Status) {
        if (value == PinResetViewModel.Status.SMS_SENT) {
            // Resets to IDLE before navigating, so a replayed SMS_SENT does not navigate again.
            viewModel.status.value = PinResetViewModel.Status.IDLE
            fragment.findNavController().navigate(R.id.otpSmsInputAction, null)
        }
    }
}

class PinResetErrorObserver(
    private val viewModel: PinResetViewModel,
    private val fragment: PinResetAuthFragment
) : Observer<Throwable?> {
    override fun onChanged(value: Throwable?) {
        // Returns on null, including the null this observer sets itself on the next line.
        value ?: return
        viewModel.error.value = null
        // Unauthorized status errors pass 1001, and every other error passes 1000.
        fragment.showPayError(value, if (value is ApiError.CommonApiError.ApiStatusError.Unauthorized) 1001 else 1000)
    }
}

/**
 * Once the member is recognised the code SMS is requested.
 */
class PinResetNavigationObserver(private val viewModel: PinResetViewModel) : Observer<PinResetViewModel.Navigation?> {
    override fun onChanged(value: PinResetViewModel.Navigation?) {
        // Ignores the null that sendSms sets.
        if (value == PinResetViewModel.Navigation.SEND_SMS) {
            viewModel.sendSms()
        }
    }
}
