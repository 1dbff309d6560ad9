/*
 * Drives the bank-pay charge screen: at creation it runs the charge-info use case and then the
 * bank-logo use case in one coroutine, passing itself so that the callback overrides below are
 * where results can arrive. Those callbacks write the selected account, limits, balance, logo URL
 * and dialog flags into properties delegated through savedState with savedStateHandle, and the
 * dismiss methods clear the flags again. URL openings and close requests leave as new Event2
 * values on LiveData. The same charge-then-logo reload runs again after a local payment source is
 * saved and from refreshLimit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import app.analytics.AnalyticsUtils
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import account.model.BankLogoInfo
import account.model.BankPayInfo
import jp.co.lanvelor.eltarex.common.resources.Event2
import kotlinx.coroutines.launch
import savedstate.savedState
import usecase.BankLogoSelectListener
import usecase.BankPayChargeNavigator
import app.belvevia.usecase.BankPayChargeView
import usecase.BankPayRegisterCallback
import usecase.BankPayRegisterListener
import app.viewmodel.LoadingViewModel

class BankPayChargeViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    BankPayChargeNavigator,
    BankPayChargeView,
    BankLogoSelectListener,
    BankPayRegisterCallback,
    BankPayRegisterListener {

    private val dismissEventSource = MutableLiveData<Event2<Unit>>()

    /**
     * 現在のNanPy残高
     */
    var currentBalance: Long? by savedState(savedStateHandle, null)
        private set

    /**
     * 登録済みの口座情報
     * 初期状態ではnullとなり、未登録の場合もnullとなる。
     */
    var selectBankInfo: BankPayInfo? by savedState(savedStateHandle, null)
        private set

    /**
     * チャージ上限金額
     */
    var chargeUpperLimit: Long? by savedState(savedStateHandle, null)
        private set

    /**
     * チャージ下限金額
     */
    var chargeLowerLimit: Long? by savedState(savedStateHandle, null)
        private set

    /**
     * BankPay登録が必要な旨のダイアログが出ているか
     */
    var isBankPayRequiredDialogShown: Boolean by savedState(savedStateHandle, false)
        private set

    /**
     * チャージ不可のダイアログが出ているか
     */
    var isNotAllowedChargeDialogShown: Boolean by savedState(savedStateHandle, false)
        private set

    /**
     * 銀行口座や各種情報の取得が完了したかを示す
     */
    var isInitDataFinish: Boolean by savedState(savedStateHandle, false)
        private set


    var isBankPayNotAvailableDialogShown: Boolean by savedState(savedStateHandle, false)
        private set

    /**
     * 口座登録用画面を起動したかどうか
     */
    var isStartedBankPayRegisterWebView: Boolean by savedState(savedStateHandle, false)

    /**
     * Starts as null, so observers see no URL until openUrl sets one; each call wraps a new
     * Event2, so opening the same URL twice still posts a distinct value.
     */
    private val urlEventSource = MutableLiveData<Event2<String>?>(null)
    val urlEvent: LiveData<Event2<String>?> get() = urlEventSource

    val dismissEvent: LiveData<Event2<Unit>> get() = dismissEventSource

    /**
     * 選択された銀行ロゴのURL
     */
    var selectBankLogoImageUrl: String? by savedState(savedStateHandle, null)
        private set

    init {
        // Launched in viewModelScope, so loading is cancelled when the view model is cleared; the
        // flags keep their defaults until callbacks arrive.
        viewModelScope.launch {
            loadBankPayData()
        }
    }

    private suspend fun loadBankPayData() {
        // Finishes before the logo step starts, so onBankLogosInfoLoaded matches against whatever
        // selectBankInfo this step left; reordering would match logos to a stale or null account.
        useCaseProvider.createBankPayChargeInfoUseCase(this).execute()
        useCaseProvider.createGetBankLogosUseCase(this).execute()
    }

    override fun openUrl(url: String) {
        urlEventSource.value = Event2(url)
    }

    override fun showBankPayNotAvailableDialog() {
        isBankPayNotAvailableDialogShown = true
    }

    override fun onBankLogosInfoLoaded(bankLogosInfo: List<BankLogoInfo>) {
        // Takes the first logo whose bankName equals the account's financialInstitutionsName; with
        // no account the key is null, so only a logo with a null bankName could match, and no
        // match leaves the URL null.
        selectBankLogoImageUrl = bankLogosInfo
            .firstOrNull { it.bankName == selectBankInfo?.financialInstitutionsName }
            ?.imageUrl
    }

    override fun onBankPayUnregistered() {
        // Drops any account kept from an earlier load so no stale account sits behind the
        // registration-required dialog.
        selectBankInfo = null
        AnalyticsUtils.trackView("NP_ChargeBPUnregistered", null)
        isBankPayRequiredDialogShown = true
    }

    /**
     * 画面終了を通知する
     */
    override fun requestClose() {
        dismissEventSource.value = Event2(Unit)
    }

    override fun showNotAllowedChargeDialog() {
        isNotAllowedChargeDialogShown = true
    }

    override fun onBankPaySelected(
        selectedBankPayInfo: BankPayInfo,
        upperLimit: Int,
        lowerLimit: Int,
        balance: Long?
    ) {
        selectBankInfo = selectedBankPayInfo
        // Widening Int to Long cannot overflow; an upperLimit of 100000 is stored as 100000L.
        chargeUpperLimit = upperLimit.toLong()
        chargeLowerLimit = lowerLimit.toLong()
        currentBalance = balance
        // Set only here, so the screen is marked ready only after an account is selected, never
        // from onBankPayUnregistered.
        isInitDataFinish = true
    }

    /**
     * 登録中のBankPayを上書きしたことを通知する
     */
    override fun onSaveLocalPaymentSourceIdSuccess() {
        // Reruns both steps so limits, balance and logo URL follow the overwritten account.
        viewModelScope.launch {
            loadBankPayData()
        }
    }

    fun dismissBankPayRequiredDialog() {
        isBankPayRequiredDialogShown = false
    }

    fun dismissNotAllowedChargeDialog() {
        isNotAllowedChargeDialogShown = false
    }

    fun dismissBankPayNotAvailableDialog() {
        isBankPayNotAvailableDialogShown = false
    }

    /**
     * The not-available dialog's dismiss and close (the charge screen's RefreshLimitAction): the dialog closes and the
     * charge info, with its limits, is requested again.
     */
    fun refreshLimit() {
        // Cleared before the reload starts, so the dialog closes at once while the request is
        // still running.
        isBankPayNotAvailableDialogShown = false
        viewModelScope.launch {
            loadBankPayData()
        }
    }
}
