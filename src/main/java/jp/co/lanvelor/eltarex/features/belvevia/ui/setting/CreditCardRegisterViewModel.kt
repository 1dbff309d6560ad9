/*
 * A view model that keeps the credit card list and the open state of two delete-confirmation
 * dialogs in SavedStateHandle, and acts as the view for the account-info, card-delete and
 * card-register presenters. Construction starts a load through the presenter factory, and the
 * result comes back through onAccountBasicInformationLoaded. Opening either dialog records the
 * chosen payment source id. confirmDeleteCreditCard later reads that id, so one of the show
 * callbacks must run before it.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import app.analytics.AnalyticsUtils
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.x_2
import app.di2.PresenterFactory
import kotlinx.coroutines.launch
import logging.DebugLog
import account.model.AccountBasicInformation
import account.model.CreditCardInfo
import delegates.SavedStateDelegates
import usecase.AccountInfoView
import usecase.CreditCardDeleteView
import usecase.CreditCardRegisterView
import app.viewmodel.LoadingViewModel

class CreditCardRegisterViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle), CreditCardDeleteView, AccountInfoView, CreditCardRegisterView {

    /**
     * Null until the first load result arrives, because a loaded account with no cards stores an
     * empty list; null therefore means "not loaded yet".
     */
    var creditCardList: List<CreditCardInfo>? by SavedStateDelegates.savedState(savedStateHandle, null)
        private set

    /**
     * Starts true and only a successful load clears it, so it stays true until account information
     * has arrived at least once.
     */
    var errorToPopup: Boolean by SavedStateDelegates.savedState(savedStateHandle, true)
        private set

    var isConfirmDeleteAutoChargeAndCreditCardDialogShown: Boolean by SavedStateDelegates.savedState(savedStateHandle, false)
        private set

    var isConfirmDeleteCreditCardDialogShown: Boolean by SavedStateDelegates.savedState(savedStateHandle, false)
        private set

    private val resultLiveData: x_2<Any?> = x_2(null)
    val resultLiveData1: x_2<Any?> get() = resultLiveData

    /**
     * Set by both show callbacks and by onCreditCardDeleteConfirmed; the dismiss methods leave it
     * unchanged, so it keeps the last chosen id.
     */
    var deleteCreditCardSourceId: String? by SavedStateDelegates.savedState(savedStateHandle, null)
        private set

    /**
     * Runs on every construction, including when the view model is rebuilt over restored saved
     * state, so the list is fetched again each time.
     */
    init {
        loadCreditCardList()
    }

    override fun showConfirmDeleteAutoChargeDialog(paymentSourceId: String) {
        AnalyticsUtils.trackView("NP_ConfirmAutoCCDelete", null)
        isConfirmDeleteAutoChargeAndCreditCardDialogShown = true
        deleteCreditCardSourceId = paymentSourceId
    }

    override fun showConfirmDeleteCreditCardDialog(paymentSourceId: String) {
        AnalyticsUtils.trackView("NP_ConfirmCCDelete", null)
        isConfirmDeleteCreditCardDialogShown = true
        deleteCreditCardSourceId = paymentSourceId
    }

    fun dismissConfirmDeleteAutoChargeDialog() {
        isConfirmDeleteAutoChargeAndCreditCardDialogShown = false
    }

    fun dismissConfirmDeleteCreditCardDialog() {
        isConfirmDeleteCreditCardDialogShown = false
    }

    override fun onEmptyEvent() {
    }

    override fun onCreditCardDeleteConfirmed(paymentSourceId: String) {
        AnalyticsUtils.trackView("NP_ConfirmCCDelete", null)
        isConfirmDeleteCreditCardDialogShown = true
        deleteCreditCardSourceId = paymentSourceId
    }

    fun loadCreditCardList() {
        viewModelScope.launch {
            // Passing this view model as the view routes the results back through its override
            // callbacks, such as onAccountBasicInformationLoaded.
            useCaseProvider.createBelveviaNoticePresenter(this@CreditCardRegisterViewModel).execute(
                false,
                false
            )
        }
    }

    override fun onRefreshRequested() {
        loadCreditCardList()
    }

    override fun onAccountBasicInformationLoaded(accountBasicInformation: AccountBasicInformation) {
        // For example, account data whose creditCardInfo is null stores an empty list here, not
        // null.
        creditCardList = accountBasicInformation.creditCardInfo ?: emptyList()
        errorToPopup = false
    }

    /**
     * Passes the stored id and the deleteAutoCharge flag to the register presenter; if no id has
     * been recorded, it logs and returns without launching anything.
     */
    fun confirmDeleteCreditCard(deleteAutoCharge: Boolean) {
        val id = deleteCreditCardSourceId
        // No payment source was chosen for deletion
        if (id == null) {
            IllegalStateException()
            DebugLog.logError()
            return
        }
        viewModelScope.launch {
            useCaseProvider.createCreditCardRegisterPresenter(this@CreditCardRegisterViewModel)
                .execute(id, deleteAutoCharge, true)
        }
    }
}
