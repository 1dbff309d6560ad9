/*
 * One-time-code step of the SMS flow. submitCode checks the code and then registers or changes the
 * phone, moving stateLiveData through IDLE, LOADING and AUTHENTICATED. OtpStateObserver routes on
 * AUTHENTICATED by the flow type held in OtpRepository, and OtpErrorObserver shows failures.
 * OtpSmsListener, fed by SmsReceiver, types a received code into the field.
 */
package app.core.common.module.pay.feature.sms

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.core.common.module.pay.databinding.FragmentSmsInputBinding
import app.wallet.pay.mobile.ui.screen.sms.OtpRepository
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.request.Api18PhoneUpdateRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api25PhoneRegisterRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api5OtpAuthRequest
import jp.co.lanvelor.eltarex.pay.common.ui.showPayError
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import jp.co.lanvelor.eltarex.pay.ui.sms.OtpSmsInputFragment
import kotlinx.coroutines.launch

/**
 * IDLE is both the starting state and the state after a failure; AUTHENTICATED lasts until
 * resetState.
 */
enum class OtpState {
    IDLE,
    LOADING,
    AUTHENTICATED
}

/**
 * Checks the one-time code sent by SMS and then registers or changes the phone number.
 */
class OtpViewModel @Inject constructor(
    private val repository: PayRepository,
    private val otpRepository: OtpRepository
) : ViewModel() {

    val stateLiveData = MutableLiveData(OtpState.IDLE)
    val errorLiveData = MutableLiveData<Throwable?>()

    /**
     * Read from the repository on every access, not cached.
     */
    val screenType: OtpScreenType?
        get() = otpRepository.screenType.value

    fun submitCode(code: String, type: OtpScreenType?) {
        // The member id, token and phone are read once, before the launch, so every request of one
        // submit uses the same values; a missing token or phone becomes an empty string.
        val amcId = repository.session.amcId
        val token = otpRepository.token.value.orEmpty()
        val phoneNumber = otpRepository.phoneNumber.value.orEmpty()
        // Set before the coroutine starts, so observers see LOADING at once.
        stateLiveData.value = OtpState.LOADING
        viewModelScope.launch {
            try {
                // Verification comes first; if it throws, no phone request is sent.
                repository.call({ it.error }) { authenticateOtp(Api5OtpAuthRequest(amcId, token, code)) }
                // The caller passes type, separately from screenType. Any other flow type, or
                // null, only verifies the code.
                when (type) {
                    OtpScreenType.PHONE_REGISTER ->
                        repository.call({ it.error }) { registerPhone(Api25PhoneRegisterRequest(amcId, phoneNumber, token)) }
                    OtpScreenType.PHONE_CHANGE ->
                        repository.call({ it.error }) { updatePhone(Api18PhoneUpdateRequest(phoneNumber, token)) }
                    else -> {}
                }
                // Set only after every required call has returned.
                stateLiveData.value = OtpState.AUTHENTICATED
            } catch (e: Exception) {
                // Going back to IDLE lets the user submit again; the error is posted after the
                // state.
                stateLiveData.value = OtpState.IDLE
                errorLiveData.value = e
            }
        }
    }

    /**
     * Clearing both means a later observer does not get AUTHENTICATED or an old error replayed.
     */
    fun resetState() {
        stateLiveData.value = OtpState.IDLE
        errorLiveData.value = null
    }
}

/**
 * After the code is accepted: a password reminder goes on to the new password, a registration to
 * the mail address, a change or check back to the account screen.
 */
class OtpStateObserver(
    private val viewModel: OtpViewModel,
    private val fragment: OtpSmsInputFragment
) : Observer<OtpState> {
    override fun onChanged(value: OtpState) {
        if (value != OtpState.AUTHENTICATED) {
            return
        }
        // The flow type picks the destination. resetState runs before navigating, so coming back
        // to this screen does not trigger the navigation again.
        val type = viewModel.screenType
        viewModel.resetState()
        val navController = fragment.findNavController()
        when (type) {
            OtpScreenType.PASSWORD_REMINDER -> navController.navigate(R.id.passwordSettingAction, null)
            OtpScreenType.PHONE_REGISTER -> navController.navigate(R.id.mailSendAction, null)
            else -> {
                val activity = fragment.requireActivity()
                activity.setResult(Activity.RESULT_OK)
                // popBackStack returns false when accountDetailFragment is not on the back stack;
                // the activity then finishes with the RESULT_OK set above.
                if (!navController.popBackStack(R.id.accountDetailFragment, false)) {
                    activity.finish()
                }
            }
        }
    }
}

class OtpErrorObserver(private val fragment: OtpSmsInputFragment) : Observer<Throwable?> {
    override fun onChanged(value: Throwable?) {
        // Ignores null, which resetState posts.
        value ?: return
        fragment.showPayError(value, 1001)
    }
}

/**
 * Puts the code of a retrieved SMS into the code field.
 */
class OtpSmsListener(private val fragment: OtpSmsInputFragment) {
    fun onMessageReceived(message: String) {
        // Takes the first run of exactly six digits with a word boundary on each side. For
        // example, "Code 123456 expires" gives "123456", while "1234567" has no match and leaves
        // the field untouched.
        val code = CODE.find(message)?.value ?: return
        (fragment.binding as? FragmentSmsInputBinding)?.otpCodeText?.setText(code)
    }

    companion object {
        private val CODE = Regex("\\b\\d{6}\\b")
    }
}
