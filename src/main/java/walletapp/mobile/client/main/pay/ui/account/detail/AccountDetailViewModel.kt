/*
 * Carries the account screen's two flags through a Bundle, loads the member's contact details and
 * shows them or an error. refresh moves state from None to Loading and then, in viewModelScope, to
 * Loaded or Failed. AccountDetailObserver watches state: on Loaded it writes the texts through the
 * fragment's binding, and on Failed it calls resetState before showing the error.
 */
package walletapp.mobile.client.main.pay.ui.account.detail

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wallet.pay.mobile.ui.screen.sms.OtpRepository
import javax.inject.Inject
import jp.co.lanvelor.eltarex.pay.common.data.dto.AccountDetailDto
import jp.co.lanvelor.eltarex.pay.common.data.request.Api1AccountStatusRequest
import jp.co.lanvelor.eltarex.pay.common.ui.showPayError
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import jp.co.lanvelor.eltarex.pay.ui.account.detail.AccountDetailFragment
import kotlinx.coroutines.launch
import lib.app.main.module.pay.common.data.error.ApiError
import walletapp.mobile.client.main.pay.databinding.FragmentAccountDetailBinding
import walletapp.mobile.client.main.pay.model.account.AccountCompletionState

/**
 * Navigation arguments of the account screen.
 */
data class AccountDetailArgs(val isPhoneComplete: Boolean = false, val isMailComplete: Boolean = false) {
    /**
     * Uses the same keys fromBundle reads, so a round trip keeps both flags.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putBoolean("isPhoneComplete", isPhoneComplete)
        putBoolean("isMailComplete", isMailComplete)
    }

    companion object {
        /**
         * A missing key reads as false, so an empty bundle gives the same value as
         * AccountDetailArgs().
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle) = AccountDetailArgs(
            bundle.getBoolean("isPhoneComplete", false),
            bundle.getBoolean("isMailComplete", false)
        )
    }
}

/**
 * Loads the pay member's phone number and mail address.
 */
class AccountDetailViewModel @Inject constructor(
    private val repository: PayRepository,
    val otpRepository: OtpRepository
) : ViewModel() {

    sealed class State {
        object None : State()
        object Loading : State()
        data class Loaded(val detail: AccountDetailDto) : State()
        data class Failed(val error: Throwable) : State()
    }

    val completionState = MutableLiveData<AccountCompletionState>()
    val state = MutableLiveData<State>(State.None)
    val phoneNumber = MutableLiveData<String>()
    val mailAddress = MutableLiveData<String>()

    /**
     * Loading is set before the coroutine starts, so observers always see it first.
     */
    fun refresh() {
        state.value = State.Loading
        viewModelScope.launch {
            // Any exception from the request becomes Failed. phoneNumber and mailAddress are
            // written before Loaded, so they hold the new values when state changes; after a
            // failure they keep the previous ones.
            state.value = try {
                val detail = repository.call({ it.error }) {
                    accountDetail(Api1AccountStatusRequest(repository.session.amcId))
                }
                phoneNumber.value = detail.phoneNumber
                mailAddress.value = detail.mailAddress
                State.Loaded(detail)
            } catch (e: Exception) {
                State.Failed(e)
            }
        }
    }

    /**
     * The observer calls this on every failure; it also passes null to the OTP repository's token.
     */
    fun resetState() {
        state.value = State.None
        otpRepository.token.update(null)
    }
}

/**
 * A failed load shows the error; its screen answers with request 1000, and a sign-in with 1001.
 */
class AccountDetailObserver(private val fragment: AccountDetailFragment) : Observer<AccountDetailViewModel.State> {
    override fun onChanged(value: AccountDetailViewModel.State) {
        if (value is AccountDetailViewModel.State.Loaded) {
            (fragment.fragmentBinding as? FragmentAccountDetailBinding)?.let {
                it.phoneNumberText.text = value.detail.phoneNumber
                it.mailAddressText.text = value.detail.mailAddress
            }
        }
        if (value is AccountDetailViewModel.State.Failed) {
            // Resetting first means Failed is not kept in state; the None this sets matches
            // neither branch here.
            fragment.viewModel.resetState()
            fragment.showPayError(value.error, if (value.error is ApiError.CommonApiError.ApiStatusError.Unauthorized) 1001 else 1000)
        }
    }
}
