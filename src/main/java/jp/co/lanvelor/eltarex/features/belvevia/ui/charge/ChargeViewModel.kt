/*
 * Drives the charge screen: it fetches the account's basic information on creation, then lets the
 * user start either a BankPay charge or the auto-charge setting flow. Each start sets flowState
 * and then launches a use case built by useCases with this ViewModel as its callback. The
 * callbacks from ChargeCallbacks, DeviceAuthListener and ScreenLockListener branch on flowState to
 * raise a dialog flag, post a one-shot event or show an error dialog. Dialog flags, balance and
 * eKYC status are kept in the SavedStateHandle, but flowState is a plain field. setActivity must
 * run before deviceAuthenticationEnrolled is called.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsUtils
import savedstate.savedState
import app.di2.PresenterFactory
import mapper.getStringRes
import app.belvevia.usecase.ChargeCallbacks
import app.viewmodel.LoadingViewModel
import account.model.AccountBasicInformation
import auth.Authenticator.AuthHost
import auth.usecase.DeviceAuthListener
import auth.usecase.ScreenLockListener
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import kotlinx.coroutines.launch

class ChargeViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle), ChargeCallbacks,
    DeviceAuthListener, ScreenLockListener {

    /**
     * NANPYチャージフローの状況
     */
    private object FlowState {
        /**
         * 初期状態
         */
        const val NONE = 1

        /**
         * BankPayチャージ
         */
        const val BANKPAY = 2

        /**
         * 自動チャージ設定
         */
        const val AUTO_CHARGE_SETTING = 3
    }


    /**
     * Factory for every use case here; each is created with this ViewModel so results come back
     * through the overridden callbacks.
     */
    internal val useCases: PresenterFactory = useCaseProvider

    /**
     * NANPYチャージ処理の現在の状態。
     * 定義は[FlowState]を参照
     */
    var flowState: Int = FlowState.NONE
        /**
         * Changed only by onGoToAutoChargeSetting and onGoToBankPayCharge, before their use case
         * starts. It is not saved in the SavedStateHandle, so after process recreation it is NONE
         * again, and every callback then falls through its when without effect.
         */
        private set

    /** 残高 */
    var cashBalance: Long? by savedState(savedStateHandle, null)
        /**
         * Null when the balance is missing or not a plain integer string, since toLongOrNull is
         * used: "1500" gives 1500, but "1,500" gives null.
         */
        private set

    /** BankPayチャージ実行可否の判定用 */
    var eKycCertificationResult: AccountEKycStatus? by savedState(savedStateHandle, null)
        /**
         * Overwritten on every successful account-information fetch, including the one started
         * from init.
         */
        private set

    /**
     * BankPayチャージ時の本人確認ステータスが「却下」パターンのダイアログ表示管理。
     * `true`:  表示する
     * `false`: 表示しない
     */
    var isChargeEKycDisapprovalDialogShown: Boolean by savedState(savedStateHandle, false)
        /**
         * This flag and the two below stay true across recreation until the matching hide method
         * clears it, so the screen can show the dialog again.
         */
        private set

    /**
     * BankPayチャージ時の本人確認ステータスが「未申請」パターンのダイアログ表示管理。
     * `true`: 表示する
     * `false`: 表示しない
     */
    var isEKycUnappliedDialogShown: Boolean by savedState(savedStateHandle, false)
        private set

    /**
     * BankPayチャージ時に端末認証を求めるダイアログの表示管理。
     * `true `: 表示する
     * `false`: 表示しない
     */
    var isBankpayAppealAuthenticationRequiredDialogShown: Boolean by savedState(savedStateHandle, false)
        private set


    /**
     * Posted when the auto-charge setting flow completes or asks for device authentication; each
     * post wraps a new Event2.
     */
    private val _eKycEvents = MutableLiveData<Event2<Unit>>()
    val eKycEvents: LiveData<Event2<Unit>> = _eKycEvents

    /**
     * Posted only when the charge flow completes while flowState is BANKPAY.
     */
    private val _chargeEvents = MutableLiveData<Event2<Unit>>()
    val chargeEvents: LiveData<Event2<Unit>> = _chargeEvents

    /**
     * Set only by setActivity; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var screenLockSystemLauncher: AuthHost

    init {
        // Runs while flowState is still NONE, so a successful result only stores balance and eKYC
        // status and opens no dialog.
        viewModelScope.launch {
            with(useCases) {
                createGetAccountBasicInfoUseCase(this@ChargeViewModel).execute()
            }
        }
    }

    override fun onLoadFailed() {
        // NONE has no branch, so a failure of the initial fetch shows nothing. The same mapping is
        // used by onNetworkError and onDeviceError.
        when (flowState) {
            FlowState.BANKPAY -> showFirstErrorDialog()
            FlowState.AUTO_CHARGE_SETTING -> showSecondErrorDialog()
        }
    }

    /**
     * Error dialog for the BankPay flow; its callback does nothing when the dialog is closed.
     */
    private fun showFirstErrorDialog() {
        showError(
            ErrorViewData(
                source = ErrorViewData.ErrorSource.Belvevia,
                type = ErrorViewData.ErrorType.Default,
                title = getStringRes(R.string.error_common_title),
                message = getStringRes(R.string.OCET_msg_001),
                cancelText = getStringRes(R.string.error_common_button_close),
                callback = NoOpErrorCallback
            )
        )
    }

    /**
     * Same layout as showFirstErrorDialog, with the message for the auto-charge setting flow.
     */
    private fun showSecondErrorDialog() {
        showError(
            ErrorViewData(
                source = ErrorViewData.ErrorSource.Belvevia,
                type = ErrorViewData.ErrorType.Default,
                title = getStringRes(R.string.error_common_title),
                message = getStringRes(R.string.ZCET_msg_001),
                cancelText = getStringRes(R.string.error_common_button_close),
                callback = NoOpErrorCallback
            )
        )
    }

    override fun onNetworkError() {
        when (flowState) {
            FlowState.BANKPAY -> showFirstErrorDialog()
            FlowState.AUTO_CHARGE_SETTING -> showSecondErrorDialog()
        }
    }

    /**
     * BankPayチャージ時の本人確認「却下」パターンのダイアログ表示を閉じる。
     */
    fun hideChargeEKycDisapprovalDialog() {
        isChargeEKycDisapprovalDialogShown = false
    }

    /**
     * BankPayチャージ時の本人確認「未申請」パターンのダイアログ表示を閉じる。
     */
    fun hideEKycUnappliedDialog() {
        isEKycUnappliedDialogShown = false
    }

    /**
     * BankPayチャージ時に端末認証を求めるパターンのダイアログ表示を閉じる。
     */
    fun hideBankpayAppealDialog() {
        isBankpayAppealAuthenticationRequiredDialogShown = false
    }

    override fun onGetAccountBasicInformationSuccess(accountBasicInformation: AccountBasicInformation) {

        cashBalance = accountBasicInformation.balance?.toLongOrNull()
        eKycCertificationResult = accountBasicInformation.ekycStatus

        // AUTO_CHARGE_SETTING has no branch, so a result in that flow only updates the stored
        // values.
        when (flowState) {
            FlowState.NONE -> Unit

            FlowState.BANKPAY -> {
                when (eKycCertificationResult) {
                    AccountEKycStatus.Unconfirmed -> {
                        AnalyticsUtils.trackView("NP_IdentificationPrompt_BP", null)
                        isEKycUnappliedDialogShown = true
                    }

                    AccountEKycStatus.Disapproved -> {
                        AnalyticsUtils.trackView("NP_IdentificationRejected_BP", null)
                        isChargeEKycDisapprovalDialogShown = true
                    }

                    // Starts the same holder as onGoToAutoChargeSetting but keeps flowState as
                    // BANKPAY, so later callbacks take their BankPay branches.
                    AccountEKycStatus.Completed -> viewModelScope.launch {
                        with(useCases) {
                            createAutoChargeSettingHolder(this@ChargeViewModel).onResult()
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun onChargeFlowCompleted() {
        when (flowState) {
            FlowState.BANKPAY -> _chargeEvents.value = Event2(Unit)
            FlowState.AUTO_CHARGE_SETTING -> _eKycEvents.value = Event2(Unit)
        }
    }

    fun onGoToAutoChargeSetting() {
        flowState = FlowState.AUTO_CHARGE_SETTING
        viewModelScope.launch {
            with(useCases) {
                createAutoChargeSettingHolder(this@ChargeViewModel).onResult()
            }
        }
    }

    fun onGoToBankPayCharge() {
        flowState = FlowState.BANKPAY
        viewModelScope.launch {
            with(useCases) {
                // sendLog is named and the second argument is passed by position.
                createBankPayChargeUseCase(this@ChargeViewModel).execute(sendLog = true, false)
            }
        }
    }

    override fun deviceAuthenticationEnrolled() {
        // Hands the stored activity to the system authorization use case; setActivity must have
        // run first.
        viewModelScope.launch {
            with(useCases) {
                createSystemAuthorizationUseCase(this@ChargeViewModel)
                    .execute(screenLockSystemLauncher)
            }
        }
    }

    override fun onScreenLockDisabled() {}

    override fun onDeviceAuthenticationRequested() {
        // In the BankPay flow this raises a dialog flag. In the auto-charge flow it posts the same
        // event used for completion.
        when (flowState) {
            FlowState.BANKPAY -> {
                AnalyticsUtils.trackView("NP_RequestDeviceAuthentication", null)
                isBankpayAppealAuthenticationRequiredDialogShown = true
            }
            FlowState.AUTO_CHARGE_SETTING -> _eKycEvents.value = Event2(Unit)
        }
    }

    override fun onDeviceError() {
        when (flowState) {
            FlowState.BANKPAY -> showFirstErrorDialog()
            FlowState.AUTO_CHARGE_SETTING -> showSecondErrorDialog()
        }
    }

    /**
     * Adds no members of its own; both error dialogs pass it as their callback.
     */
    object NoOpErrorCallback : ErrorViewData.CallbackAction

    fun setActivity(activity: BelveviaMainActivity) {
        // Stored as an AuthHost for later device authentication.
        this.screenLockSystemLauncher = activity
    }
}
