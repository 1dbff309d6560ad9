/*
 * Holds the card picker's state in the SavedStateHandle, so it outlives process death as well as
 * configuration changes. The opener's arguments are read once from the saved state, and the
 * selected card starts as the card passed in. Loading starts as soon as the model is created. The
 * account-information callbacks then fill the card list and enable registration, or mark the load
 * as failed.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountBasicInformation
import account.model.CreditCardInfo
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.charge.ui.CreditCardSelectFragmentArgs
import app.di2.PresenterFactory
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardSelectFromType
import kotlinx.coroutines.launch
import nanpyusecase.GetAccountBasicInfoListener
import savedstate.savedState

/**
 * The credit-card select screen's view model, written from its callers (CreditCardSelectContent and its
 * actions, RequestInitDataCoroutine): the account's cards, the chosen payment source, and whether
 * loading the account's basic information failed (the error dialog then leaves the screen).
 */
class CreditCardSelectViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle), GetAccountBasicInfoListener {

    /** The screen's navigation arguments, as the navigation component puts them in the saved state. */
    val paymentSelection: CreditCardSelectFragmentArgs = CreditCardSelectFragmentArgs(
        savedStateHandle.get<CreditCardSelectFromType>("fromType"),
        savedStateHandle.get<CreditCard>("paymentSource")
    )

    /**
     * Starts at the card passed in, so the fragment's check at close sees no change until
     * updateSelectPaymentSource stores a different card.
     */
    var selectPaymentSource: CreditCard? by savedState(savedStateHandle, paymentSelection.paymentSource)
        private set

    /**
     * Empty until the account information arrives; a null card list in that information also
     * leaves it empty.
     */
    var creditCardList: List<CreditCardInfo> by savedState(savedStateHandle, listOf())
        private set

    /** Set when the account's basic information could not be loaded; cleared by a later success. */
    var isGetAccountBasicInformationFailed: Boolean by savedState(savedStateHandle, false)
        private set

    /** Adding a card is offered once the account's cards have loaded. */
    var isEnableRegister: Boolean by savedState(savedStateHandle, false)
        private set

    init {
        // Launched in viewModelScope once per model instance, so it is cancelled when the model is
        // cleared and is not started again when the fragment's view is recreated.
        viewModelScope.launch { requestInitDataCoroutine() }
    }

    fun updateSelectPaymentSource(creditCard: CreditCard) {
        // Only changes the saved selection; nothing is sent to the opener until the fragment's
        // view is destroyed.
        selectPaymentSource = creditCard
    }

    override fun onGetAccountBasicInformationSuccess(accountBasicInformation: AccountBasicInformation) {
        isGetAccountBasicInformationFailed = false
        creditCardList = accountBasicInformation.creditCardInfo ?: listOf()
        isEnableRegister = true
    }

    override fun onDetach() {
        // The detach callback counts as a failed load; only a later success callback sets the flag
        // back to false.
        isGetAccountBasicInformationFailed = true
    }
}
