/*
 * Backs the bank-pay selection list: the starting selection comes from the navigation argument's
 * payment source id, and two independent coroutines begin loading, one through
 * BankPaySelectRefreshCoroutine and one through the bank-logo use case, each given this view
 * model. Account information fills bankList and sets isInitDataFinish, logos fill
 * bankLogoInfoList, and a user pick updates the stored selection and emits it as an Event2.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import account.model.AccountBasicInformation
import account.model.BankLogoInfo
import account.model.BankPay
import account.model.BankPayInfo
import kotlinx.coroutines.launch
import jp.co.lanvelor.eltarex.common.resources.Event2
import app.charge.ui.BankPaySelectFragmentArgs
import savedstate.savedState
import usecase.BankLogoSelectListener
import usecase.BankPayRegisterListener
import usecase.BankPaySelectListener
import app.viewmodel.LoadingViewModel

class BankPaySelectViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    BankPaySelectListener,
    BankLogoSelectListener,
    BankPayRegisterListener {

    /**
     * Null until onAccountInfoLoaded runs, then non-null even with no bank pay info, so null means
     * not loaded and an empty list means none registered.
     */
    var bankList: List<BankPayInfo>? by savedState<List<BankPayInfo>?>(savedStateHandle, null)
        private set

    // BankPayサービス選択ステータス
    var selectedBankPayPaymentSource: BankPay? by savedState<BankPay?>(savedStateHandle, null)
        private set

    var isInitDataFinish: Boolean by savedState(savedStateHandle, false)
        private set

    var bankLogoInfoList: List<BankLogoInfo> by savedState<List<BankLogoInfo>>(savedStateHandle, emptyList())
        private set

    private val selectBankEventSource = MutableLiveData<Event2<BankPay>?>(null)
    val selectBankEvent: LiveData<Event2<BankPay>?>
        get() = selectBankEventSource

    private val urlEventSource = MutableLiveData<Event2<String>?>(null)
    val urlEvent: LiveData<Event2<String>?>
        get() = urlEventSource

    init {
        // Derived from the navigation argument on every construction; a null id leaves no
        // selection, while an id matching no BankPay value throws IllegalArgumentException and
        // construction fails.
        selectedBankPayPaymentSource = BankPaySelectFragmentArgs.fromSavedStateHandle(savedStateHandle)
            .selectedPaymentSourceId
            ?.run {
                BankPay.values().firstOrNull { paymentSource ->
                    paymentSource.id == this
                } ?: throw IllegalArgumentException("Not find bank pay by id: $this.")
            }
        viewModelScope.launch {
            // The qualified this is needed because plain this inside launch is the CoroutineScope.
            BankPaySelectRefreshCoroutine(this@BankPaySelectViewModel)
        }
        // A separate launch, so the logo load does not wait for the refresh above.
        viewModelScope.launch {
            useCaseProvider.createGetBankLogosUseCase(this@BankPaySelectViewModel).execute()
        }
    }

    override fun openUrl(url: String) {
        urlEventSource.value = Event2(url)
    }

    override fun onBankPayListShown() {
        // 何もしない
    }

    /**
     * BankPayの選択イベント
     */
    fun selectBankPay(bankPayInfo: BankPayInfo) {
        // Stored before the event is posted, so an observer reacting to it already sees the choice
        // here.
        selectedBankPayPaymentSource = bankPayInfo.paymentSource
        selectBankEventSource.value = Event2(bankPayInfo.paymentSource)
    }

    /**
     * 会員情報から銀行口座一覧を取得する
     */
    override fun onAccountInfoLoaded(accountBasicInformation: AccountBasicInformation) {
        bankList = accountBasicInformation.bankPayInfo ?: emptyList()
        // Set only by this callback, so the list counts as loaded once account information
        // arrives, whether or not logos have.
        isInitDataFinish = true
    }

    override fun onBankLogosInfoLoaded(bankLogosInfo: List<BankLogoInfo>) {
        bankLogoInfoList = bankLogosInfo
    }
}
