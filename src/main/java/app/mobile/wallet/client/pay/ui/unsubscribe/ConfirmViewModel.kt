/*
 * Sends the unsubscribe request and reports its progress through unsubscribeState. ConfirmObserver
 * turns Done into navigation to the completion screen and Failed into the pay error display.
 */
package app.mobile.wallet.client.pay.ui.unsubscribe

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.request.Api1AccountStatusRequest
import jp.co.lanvelor.eltarex.pay.common.ui.showPayError
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import jp.co.lanvelor.eltarex.pay.ui.unsubscribe.UnsubscribeConfirmFragment
import kotlinx.coroutines.launch

/**
 * Ends the member's use of the pay service.
 */
class ConfirmViewModel @Inject constructor(private val repository: PayRepository) : ViewModel() {

    sealed class State {
        object Idle : State()
        object Loading : State()
        object Done : State()
        data class Failed(val error: Throwable) : State()
    }

    /**
     * Starts Idle and is never set back to Idle here.
     */
    val unsubscribeState = MutableLiveData<State>(State.Idle)

    fun unsubscribe() {
        // Only Loading blocks a call, so a retry after Failed is allowed, while a second tap
        // during a running request is ignored.
        if (unsubscribeState.value == State.Loading) {
            return
        }
        // Set before the launch, so the guard already holds for a call that comes before the
        // coroutine runs.
        unsubscribeState.value = State.Loading
        viewModelScope.launch {
            unsubscribeState.value = try {
                repository.call({ it.error }) { unsubscribe(Api1AccountStatusRequest(repository.session.amcId)) }
                // The token is cleared only after the request returns without throwing, so a
                // failure leaves the session as it was.
                repository.session.accessToken = null
                State.Done
            } catch (e: Exception) {
                State.Failed(e)
            }
        }
    }
}

class ConfirmObserver(private val fragment: UnsubscribeConfirmFragment) : Observer<ConfirmViewModel.State> {
    override fun onChanged(value: ConfirmViewModel.State) {
        when (value) {
            ConfirmViewModel.State.Done -> fragment.findNavController().navigate(R.id.unsubscribeCompleteAction, null)
            is ConfirmViewModel.State.Failed -> fragment.showPayError(value.error, 1000)
            else -> {}
        }
    }
}
