/*
 * Runs a card charge through LiveData passed between the view model and the observers below. The
 * view model loads the balance on creation, orders the chosen amount, and later confirms the
 * order. ChargeNavigationObserver opens the card page and calls confirm once the user returns. The
 * other observers show the balance, end the screen or warn on the result, and pass every error
 * through ErrorDialog to an alert. One-shot values (navigation, chargeError and the pending
 * ErrorDialog error) are reset to null once handled, and every observer ignores null, so the same
 * value is never acted on twice.
 */
package app.wallet.mobile.lib.feature.ui.charge

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wallet.mobile.lib.common.dialog.ErrorDialog
import app.wallet.mobile.lib.feature.databinding.FragmentChargeBinding
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.dto.BalanceDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.ChargeConfirmDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.ChargeRequestDto
import jp.co.lanvelor.eltarex.pay.common.data.request.Api1AccountStatusRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api23ChargeRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api24ChargeConfirm
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import jp.co.lanvelor.eltarex.pay.ui.charge.CreditCardChargeActivity
import jp.co.lanvelor.eltarex.pay.ui.charge.CreditCardChargeFragment
import kotlinx.coroutines.launch

/**
 * Charges the balance by credit card: the amount is ordered, paid on the card company's page, and
 * the order then confirmed.
 */
class CreditCardChargeViewModel @Inject constructor(private val repository: PayRepository) : ViewModel() {

    sealed class ChargeResult {
        /**
         * Success's balance may be null; Failure keeps the server's status exactly as given.
         */
        data class Success(val balance: Int?) : ChargeResult()
        data class Failure(val status: String) : ChargeResult()
    }

    val chargeInfo = MutableLiveData<BalanceDto>()
    /**
     * Starts at 0, so charge does nothing until an amount is selected.
     */
    val amount = MutableLiveData(0)
    val chargeError = MutableLiveData<Throwable?>()
    val navigation = MutableLiveData<ChargeRequestDto?>()
    val chargeComplete = MutableLiveData<ChargeConfirmDto?>()
    val chargeResult = MutableLiveData<ChargeResult?>()

    init {
        // Loaded once on creation; loadChargeInfo can be called again to refresh the balance.
        loadChargeInfo()
    }

    fun loadChargeInfo() {
        viewModelScope.launch {
            try {
                chargeInfo.value = repository.call({ it.error }) { balance(Api1AccountStatusRequest(repository.session.amcId)) }
            } catch (e: Exception) {
                chargeError.value = e
            }
        }
    }

    fun selectAmount(value: Int) {
        amount.value = value
    }

    /**
     * Orders a charge of the selected amount; nothing is ordered while no amount is chosen.
     */
    fun charge() {
        val value = amount.value ?: 0
        if (value <= 0) {
            return
        }
        viewModelScope.launch {
            try {
                // The ordered charge's page URL and order id go to navigation, where
                // ChargeNavigationObserver picks them up.
                navigation.value = repository.call({ it.error }) { charge(Api23ChargeRequest(value)) }
            } catch (e: Exception) {
                chargeError.value = e
            }
        }
    }

    /**
     * Called by ChargeNavigationObserver once the user comes back from the card page.
     */
    fun confirm(orderId: String) {
        viewModelScope.launch {
            try {
                val dto = repository.call({ it.error }) { confirmCharge(Api24ChargeConfirm(orderId)) }
                // Set before chargeResult, so the balance text updates before a success finishes
                // the activity. Only CHARGE_STATUS_DONE counts as success; any other status
                // becomes a Failure carrying that status.
                chargeComplete.value = dto
                chargeResult.value = if (dto.chargeStatus == CHARGE_STATUS_DONE) {
                    ChargeResult.Success(dto.balance)
                } else {
                    ChargeResult.Failure(dto.chargeStatus)
                }
            } catch (e: Exception) {
                chargeError.value = e
            }
        }
    }

    companion object {
        const val CHARGE_STATUS_DONE = "00"
    }
}

/**
 * Shows the loaded balance through the charge_balance string; does nothing while the fragment has
 * no view binding.
 */
class ChargeInfoObserver(private val fragment: CreditCardChargeFragment) : Observer<BalanceDto> {
    override fun onChanged(value: BalanceDto) {
        (fragment.binding as? FragmentChargeBinding)?.balanceText?.text =
            fragment.getString(R.string.charge_balance, value.balance)
    }
}

class ChargeErrorObserver(private val fragment: CreditCardChargeFragment) : Observer<Throwable?> {
    override fun onChanged(value: Throwable?) {
        value ?: return
        // Reset before posting, so a re-subscribing observer is not handed the handled error
        // again.
        fragment.viewModel.chargeError.value = null
        // Posted to the shared ErrorDialog source, so every observing ErrorDialog receives it.
        ErrorDialog.post(value)
    }
}

/**
 * Opens the card company's payment page of an ordered charge, then confirms the order.
 */
class ChargeNavigationObserver(private val fragment: CreditCardChargeFragment) : Observer<ChargeRequestDto?> {
    override fun onChanged(value: ChargeRequestDto?) {
        value ?: return
        // Reset first, so a re-subscribing observer does not open the page a second time.
        fragment.viewModel.navigation.value = null
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value.pageconUrl)))
        val orderId = value.orderId
        // Adding an observer to a resumed lifecycle replays ON_RESUME at once, so confirm waits
        // for a pause and then a resume. Example: ON_RESUME on adding is ignored; leaving for the
        // browser gives ON_PAUSE; coming back gives ON_RESUME, which confirms once and removes the
        // observer.
        fragment.lifecycle.addObserver(object : LifecycleEventObserver {
            private var left = false
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> left = true
                    Lifecycle.Event.ON_RESUME -> if (left) {
                        source.lifecycle.removeObserver(this)
                        fragment.viewModel.confirm(orderId)
                    }
                    else -> {}
                }
            }
        })
    }
}

class ChargeCompleteObserver(private val fragment: CreditCardChargeFragment) : Observer<ChargeConfirmDto?> {
    override fun onChanged(value: ChargeConfirmDto?) {
        // Nothing changes when the dto or its balance is null.
        val balance = value?.balance ?: return
        (fragment.binding as? FragmentChargeBinding)?.balanceText?.text =
            fragment.getString(R.string.charge_balance, balance)
    }
}

/**
 * A completed charge ends the charge screen with RESULT_OK; a refused one says so.
 */
class ChargeResultObserver(private val activity: CreditCardChargeActivity) : Observer<CreditCardChargeViewModel.ChargeResult?> {
    override fun onChanged(value: CreditCardChargeViewModel.ChargeResult?) {
        // Failure leaves the activity open with an alert whose OK only dismisses it; null does
        // nothing.
        when (value) {
            is CreditCardChargeViewModel.ChargeResult.Success -> {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
            is CreditCardChargeViewModel.ChargeResult.Failure ->
                AlertDialog.Builder(activity)
                    .setMessage(R.string.charge_failed)
                    .setPositiveButton(R.string.common_ok, null)
                    .show()
            null -> {}
        }
    }
}

class ChargeDialogObserver(private val activity: FragmentActivity) : Observer<Throwable?> {
    override fun onChanged(value: Throwable?) {
        value ?: return
        // Clears the shared ErrorDialog error so it is not handed out again; any null delivered
        // later is ignored by the check above. A throwable without a message shows the title
        // alone.
        ErrorDialog.clear()
        AlertDialog.Builder(activity)
            .setTitle(R.string.pay_error_title)
            .setMessage(value.message)
            .setPositiveButton(R.string.common_ok, null)
            .show()
    }
}
