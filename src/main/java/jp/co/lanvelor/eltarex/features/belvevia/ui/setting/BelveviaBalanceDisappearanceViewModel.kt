/*
 * Drives a withdrawal screen that shows the account balance and the mileage balance. On creation
 * it requests account info and then mileage in one coroutine, and the use cases report back
 * through the view callbacks below. Balances, the agreement checkbox, the confirm-dialog flag and
 * the navigate-up gate are kept in SavedStateHandle, so they survive process recreation. The usual
 * path is showWithdrawalConfirmDialog, then doWithdrawal, then onWithdrawalComplete, which emits
 * completion.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import account.model.AccountBasicInformation
import account.model.MileageBalance
import app.analytics.AnalyticsUtils
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event2
import kotlinx.coroutines.launch
import savedstate.savedState as savedStateRaw
import usecase.NanpyAccountBasicInfoView
import app.belvevia.usecase.BelveviaMileageBalanceView
import usecase.NanpyWithdrawalView
import app.viewmodel.LoadingViewModel

class BelveviaBalanceDisappearanceViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    useCaseProvider: PresenterFactory,
) :
    LoadingViewModel(application, savedStateHandle), NanpyAccountBasicInfoView, BelveviaMileageBalanceView,
    NanpyWithdrawalView {

    /**
     * Kept as a property because doWithdrawal needs the factory after construction, not only the
     * init block.
     */
    private val useCaseProvider: PresenterFactory = useCaseProvider

    /**
     * Null until onAccountInformationLoaded runs, and stays null when the account's balance is
     * null.
     */
    var cacheBalance: Int? by savedStateRaw(savedStateHandle, null)
        private set

    var milesBalance: Int? by savedStateRaw(savedStateHandle, null)
        private set

    var isAgree: Boolean by savedStateRaw(savedStateHandle, false)
        private set

    var isDisplayWithdrawalConfirmDialog: Boolean by savedStateRaw(savedStateHandle, false)
        private set

    private val _completion = MutableLiveData<Event2<Unit>>()
    val completion: LiveData<Event2<Unit>> = _completion

    /**
     * Cleared by doWithdrawal while the request runs and set back by onWithdrawalComplete,
     * onNavigateUpConfirmed or allowNavigatingUp.
     */
    var isAllowedNavigatingUp: Boolean by savedStateRaw(savedStateHandle, true)
        private set

    init {
        // Both calls run in one coroutine, so the mileage request is issued only after the
        // account-info call returns.
        viewModelScope.launch {
            useCaseProvider.createGetAccountBasicInfoUseCase(this@BelveviaBalanceDisappearanceViewModel)
                .execute(true, false)
            useCaseProvider.createBelveviaGetMileageBalanceUseCase(this@BelveviaBalanceDisappearanceViewModel)
                .execute()
        }
    }

    override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) {
        cacheBalance = accountBasicInformation.balance?.toInt()
    }

    /**
     * A failed load leaves cacheBalance unchanged, which is null on a first load.
     */
    override fun onAccountLoadFailed() {

    }

    override fun onMileageBalanceLoaded(mileageBalance: MileageBalance) {
        milesBalance = mileageBalance.mileBalance
    }

    fun showWithdrawalConfirmDialog() {
        AnalyticsUtils.trackView("NP_SettingsWithdrawalConfirm", null)
        isDisplayWithdrawalConfirmDialog = true
    }

    fun toggleAgree() {
        isAgree = !isAgree
    }

    override fun onDialogDismissed() {
    }

    fun allowNavigatingUp() {
        isAllowedNavigatingUp = true
    }

    fun dismissWithdrawalConfirmDialog() {
        isDisplayWithdrawalConfirmDialog = false
    }

    fun doWithdrawal() {
        // Both flags change before the coroutine starts, so the UI sees the dialog closed and
        // navigate-up blocked for the whole request.
        isDisplayWithdrawalConfirmDialog = false
        isAllowedNavigatingUp = false
        viewModelScope.launch {
            useCaseProvider.createBalanceDisappearancePresenter(this@BelveviaBalanceDisappearanceViewModel)
                .execute()
        }
    }

    override fun onWithdrawalComplete() {
        // Navigate-up is reopened before the event fires, so the screen can leave as soon as it
        // observes completion.
        isAllowedNavigatingUp = true
        _completion.value = Event2(Unit)
    }

    /**
     * Ends the screen the same way as a finished withdrawal.
     */
    override fun onNavigateUpConfirmed() {
        isAllowedNavigatingUp = true
        _completion.value = Event2(Unit)
    }
}
