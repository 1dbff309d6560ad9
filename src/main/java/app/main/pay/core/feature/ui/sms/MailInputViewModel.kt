package app.main.pay.core.feature.ui.sms

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.wallet.pay.mobile.ui.screen.sms.OtpRepository
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.request.Api19MailUpdateRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api26MailRegisterRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api5OtpAuthRequest
import jp.co.lanvelor.eltarex.pay.common.ui.showPayError
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import kotlinx.coroutines.launch

/**
 * Checks the one-time code sent by mail and then registers or changes the mail address.
 */
class MailInputViewModel @Inject constructor(
    private val repository: PayRepository,
    private val otpRepository: OtpRepository
) : ViewModel() {

    val otpLoginEvent = MutableLiveData<OtpScreenType?>()
    val errorEvent = MutableLiveData<Throwable?>()
    val isLoading = MutableLiveData(false)

    fun sendOtpCode(code: String, type: OtpScreenType?) {
        val amcId = repository.session.amcId
        val token = otpRepository.token.value.orEmpty()
        val address = otpRepository.mailAddress.value.orEmpty()
        isLoading.value = true
        viewModelScope.launch {
            try {
                repository.call({ it.error }) { authenticateOtp(Api5OtpAuthRequest(amcId, token, code)) }
                when (type) {
                    // The registration's SMS flow (SmsAuthActivity's phone step, then the mail) registers the first address.
                    OtpScreenType.MAIL_ADDRESS_REGISTER, OtpScreenType.PHONE_REGISTER ->
                        repository.call({ it.error }) { registerMail(Api26MailRegisterRequest(amcId, address, token)) }
                    OtpScreenType.MAIL_ADDRESS_CHANGE ->
                        repository.call({ it.error }) { updateMail(Api19MailUpdateRequest(address, token)) }
                    else -> {}
                }
                otpLoginEvent.value = type
            } catch (e: Exception) {
                errorEvent.value = e
            } finally {
                isLoading.value = false
            }
        }
    }

    fun reset() {
        otpLoginEvent.value = null
        errorEvent.value = null
    }
}

/**
 * After the code is accepted: a registration ends its activity, a change or check goes back to the
 * account screen.
 */
class MailInputObserver(
    private val viewModel: MailInputViewModel,
    private val fragment: Fragment
) : Observer<OtpScreenType?> {
    override fun onChanged(value: OtpScreenType?) {
        value ?: return
        viewModel.reset()
        val activity = fragment.requireActivity()
        activity.setResult(Activity.RESULT_OK)
        if (value == OtpScreenType.MAIL_ADDRESS_REGISTER ||
            !fragment.findNavController().popBackStack(R.id.accountDetailFragment, false)
        ) {
            activity.finish()
        }
    }
}

class MailInputErrorObserver(private val fragment: Fragment) : Observer<Throwable?> {
    override fun onChanged(value: Throwable?) {
        value ?: return
        fragment.showPayError(value, 1001)
    }
}
