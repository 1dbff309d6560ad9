/*
 * Holds the state of the pay code screen, a bar code, a QR code, the expiry time and a balance,
 * for the Compose content to read. Init raises the loading event and, in one coroutine, first
 * clears and reloads the codes through the device register presenter, then asks a presenter chosen
 * by fromType for the payment code. Presenters report back through the listener and view
 * callbacks: code callbacks store the codes and start a PayCodeCountDownTimer until expiresAt, and
 * balance callbacks set balance. Button callbacks open simple dialogs, and ReloadAction emits a
 * completion event.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.app.Application
import android.os.CountDownTimer
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import app.belvevia.usecase.BelveviaAccountInfoListener
import app.belvevia.usecase.BelveviaMileageBalanceView
import app.belvevia.usecase.BelveviaPayCodeActions
import savedstate.savedState
import app.viewmodel.ErrorViewHelper
import app.viewmodel.LoadingViewModel
import account.model.AccountBasicInformation
import account.model.MileageBalance
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.belvevia.CodePaymentInfo
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaAnaPayCodeFromType
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import kotlinx.coroutines.launch

class BelveviaAnaPayCodeViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    BelveviaPayCodeActions,
    BelveviaAccountInfoListener,
    BelveviaMileageBalanceView {

    /**
     * Built on first access by FromTypeProvider, which throws if the "fromType" argument is
     * missing or null; init reaches it through requestPaymentCode.
     */
    private val args by lazy(FromTypeProvider(savedStateHandle))
    var barCode: String? by savedStateHandle.savedState<String?>(null)
        private set
    var qrCode: String? by savedStateHandle.savedState<String?>(null)
        private set
    // Also updated by the countdown timer.
    var expireTime: LocalTime? by savedStateHandle.savedState<LocalTime?>(null)
    var balance: Int? by savedStateHandle.savedState<Int?>(null)
        private set
    /**
     * Not kept in saved state. Every path that starts a timer cancels the old one first, so at
     * most one timer from this class runs.
     */
    private var countDownTimer: CountDownTimer? = null

    var isShowPaymentInformationDialog: Boolean by savedStateHandle.savedState(false)
        private set

    private val mLoading = MutableLiveData<Event2<Boolean>>()
    val loading: LiveData<Event2<Boolean>> = mLoading
    private val mCompletion = MutableLiveData<Event2<Unit>>()
    val completion: LiveData<Event2<Unit>> = mCompletion

    init {
        mLoading.value = Event2(true)
        // loadCode finishes before requestPaymentCode starts because both run in sequence in the
        // same coroutine.
        viewModelScope.launch {
            loadCode()
            requestPaymentCode()
        }
    }

    /**
     * Only Cash and Mile trigger a request; any other origin falls to the empty branch and loads
     * nothing.
     */
    internal suspend fun requestPaymentCode() {
        when (fromType) {
            BelveviaAnaPayCodeFromType.Cash -> useCaseProvider.createBelveviaNoticePresenter(this).load(true, false)
            BelveviaAnaPayCodeFromType.Mile -> useCaseProvider.createBelveviaWidgetPresenter(this).load()
            else -> {
            }
        }
    }

    /**
     * Unlike init, this passes showLoading = true and does not call requestPaymentCode again.
     */
    suspend fun refreshCode() {
        loadCode(true)
    }

    // Clears the current codes and requests new ones.
    private suspend fun loadCode(showLoading: Boolean = false) {
        barCode = null
        qrCode = null

        // Stops the timer of the code just cleared before new codes are requested.
        countDownTimer?.cancel()
        useCaseProvider.createBelveviaDeviceRegisterPresenter(this).load(showLoading)
    }

    /**
     * Clears expireTime and stops the timer before the dialog, so no countdown of the dead code
     * remains.
     */
    override fun onCodeExpired() {
        countDownTimer?.cancel()
        expireTime = null

        showCustomSimpleDialog(ExpiredAction)
    }

    override fun showCodeInfo(codePaymentInfo: CodePaymentInfo) {
        barCode = codePaymentInfo.barCode
        qrCode = codePaymentInfo.qrCode
        countDownTimer?.cancel()

        val expiresAt: Instant = codePaymentInfo.expiresAt
        // Remaining lifetime in milliseconds. If expiresAt is 90 s after now this is 90000; if
        // expiresAt has passed it is negative.
        val timeOut: Long = Duration.between(Instant.now(), expiresAt).toMillis()

        // CountDownTimer.start returns the timer itself, so the running instance is stored for
        // later cancel calls.
        countDownTimer =
            PayCodeCountDownTimer(timeOut, this, expiresAt).start()

    }

    override fun onRetryClicked() {
        showCustomSimpleDialog(RetryAction)
    }

    /**
     * The base handling runs first; only ReloadAction then emits one completion event.
     */
    override fun onCallbackAction(action: ErrorViewData.CallbackAction) {
        super.onCallbackAction(action)

        if (action is ReloadAction) {
            mCompletion.value = Event2(Unit)
        }
    }

    override fun onBackClicked() {
        showCustomSimpleDialog(BackAction)
    }

    /**
     * Same steps as showCodeInfo, so a change to how codes or timers are set should be made in
     * both.
     */
    override fun showCodePaymentInfo(codePaymentInfo: CodePaymentInfo) {
        barCode = codePaymentInfo.barCode
        qrCode = codePaymentInfo.qrCode
        countDownTimer?.cancel()
        val expiresAt: Instant = codePaymentInfo.expiresAt
        val timeOut: Long = Duration.between(Instant.now(), expiresAt).toMillis()

        countDownTimer =
            PayCodeCountDownTimer(timeOut, this, expiresAt).start()
    }

    val fromType: BelveviaAnaPayCodeFromType
        get() = args.fromType

    // The pay code screen's names (BelveviaAnaPayCodeContent): the origin, the bar code, the QR content, the
    // payment information dialog's flag and the loading flag.
    val showType: BelveviaAnaPayCodeFromType
        get() = fromType
    val qrBarcode: String?
        get() = barCode
    val ecQr: String?
        get() = qrCode
    val isPaymentInfoDialogShow: Boolean
        get() = isShowPaymentInformationDialog
    val paymentDialogState: ParcelableSnapshotMutableState<*>
        get() = loadingState

    fun hidePaymentInformationDialog() {
        isShowPaymentInformationDialog = false
    }

    fun showPaymentInformationDialog() {
        isShowPaymentInformationDialog = true
    }

    override fun showLoading() {
        mLoading.value = Event2(true)
    }

    object ReloadAction : ErrorViewData.CallbackAction

    /**
     * Each dialog action is a distinct singleton with default error data; showCustomSimpleDialog
     * is told apart by which object is passed.
     */
    object HelpAction : ErrorViewHelper(ErrorViewData.createDefault())
    object BackAction : ErrorViewHelper(ErrorViewData.createDefault())
    object ExpiredAction : ErrorViewHelper(ErrorViewData.createDefault())
    object RetryAction : ErrorViewHelper(ErrorViewData.createDefault())

    /**
     * This and onAccountInformationLoaded both write balance, so whichever callback arrives last
     * wins.
     */
    override fun onMileageBalanceLoaded(mileageBalance: MileageBalance) {
        balance = mileageBalance.mileBalance
    }

    override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) {
        // A null balance in the account information leaves balance null.
        balance = accountBasicInformation.balance?.toInt()
    }

    override fun onHelpClicked() {
        showCustomSimpleDialog(HelpAction)
    }

}
