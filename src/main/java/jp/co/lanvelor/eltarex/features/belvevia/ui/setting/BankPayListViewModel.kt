/*
 * Backs the list of registered bank payment accounts, keeping the list, logos, delete target and
 * dialog flag in saved state. Deletion takes three steps. showBankDeleteDialog records the target,
 * dismissBankDeleteDialog(true) runs the bank-pay list presenter with its payment-source id, and
 * onDeleteBankPayAccountSuccess reloads basic information so that setAccountBasicInformation
 * replaces bankList. URLs and FAQ paths reach the UI as Event2 values through LiveData.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsUtils
import app.di2.PresenterFactory
import usecase.AccountBasicInfoReceiver
import usecase.BankDeleteCallback
import usecase.BankPayCallback
import usecase.NanpyBankPayView
import app.viewmodel.LoadingViewModel
import savedstate.savedState
import account.model.AccountBasicInformation
import account.model.BankLogoInfo
import account.model.BankPayInfo
import jp.co.lanvelor.eltarex.common.resources.Event as Event2
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.UrlSource
import kotlinx.coroutines.launch

class BankPayListViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle), AccountBasicInfoReceiver, NanpyBankPayView,
    BankDeleteCallback, BankPayCallback {

    /**
     * Null until the first basic-information result; setAccountBasicInformation stores an empty
     * list rather than null.
     */
    var bankList: List<BankPayInfo>? by savedState(savedStateHandle, null)

    var willDeleteBankInfo: BankPayInfo? by savedState(savedStateHandle, null)

    var isBankDeleteDialogShown: Boolean by savedState(savedStateHandle, false)
        private set

    /**
     * Renames the generated setter, which would otherwise have the same JVM signature as the
     * setBankLogoInfoList override below.
     */
    @set:JvmName("storeBankLogoInfoList")
    var bankLogoInfoList: List<BankLogoInfo> by savedState(savedStateHandle, emptyList())
        private set

    override fun setAccountBasicInformation(accountBasicInformation: AccountBasicInformation) {
        bankList = accountBasicInformation.bankPayInfo ?: emptyList()
    }

    override fun onAccountInfoRefreshed() {
    }

    private val urlEvent = MutableLiveData<Event2<String>>()
    val urlEventLiveData = urlEvent as LiveData<Event2<String>>
    override fun openUrl(url: String) {
        urlEvent.value = Event2(url)
    }

    private val errorEvent = MutableLiveData<Event2<String>>()
    val errorEventLiveData = errorEvent as LiveData<Event2<String>>

    init {
        viewModelScope.launch {
            useCaseProvider.createGetAccountBasicInfoUseCase(this@BankPayListViewModel).execute(false, false)
        }
    }

    override fun setBankLogoInfoList(bankLogosInfo: List<BankLogoInfo>) {
        this.bankLogoInfoList = bankLogosInfo
    }

    override fun onDeleteBankPayAccountSuccess() {
        viewModelScope.launch {
            useCaseProvider.createGetAccountBasicInfoUseCase(this@BankPayListViewModel).execute(false, false)
        }
    }

    override fun onCallbackAction(action: ErrorViewData.CallbackAction) {
        super.onCallbackAction(action)
        // The when matches only the companion's BankDeleteAction.instance, because
        // BankDeleteAction does not override equals; any other action, or a null from the cast,
        // gets only the superclass handling.
        when (action as? BankDeleteAction) {
            BankDeleteAction.instance -> {
                errorEvent.value = Event2(UrlSource.FaqBankPayChargeFailed.instance.jaPath)
            }
        }
    }

    fun showBankDeleteDialog(willDeleteBankInfo: BankPayInfo) {
        AnalyticsUtils.trackView("NP_ConfirmBPDelete", null)
        isBankDeleteDialogShown = true
        this.willDeleteBankInfo = willDeleteBankInfo
    }

    /**
     * On cancel the target is dropped; on confirm the delete runs only if the target has a payment
     * source, and the target is kept afterwards.
     */
    fun dismissBankDeleteDialog(deleteConfirmed: Boolean) {
        isBankDeleteDialogShown = false
        if (!deleteConfirmed) {
            willDeleteBankInfo = null
            return
        }
        willDeleteBankInfo?.paymentSource?.let {
            viewModelScope.launch {
                useCaseProvider.createBankPayListPresenter(this@BankPayListViewModel).execute(it.id)
            }
        }
    }

    /**
     * Marker action whose companion instance is the value onCallbackAction checks for.
     */
    class BankDeleteAction : ErrorViewData.CallbackAction {
        companion object {
            val instance = BankDeleteAction()
        }
    }
}
