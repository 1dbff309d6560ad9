/*
 * Drives the Belvevia login screen: on creation it starts an update check, then chains use-case
 * presenters built by useCaseProvider, each given this view model as its view, so each step's
 * outcome arrives through one of the overrides here. Update and failure states are kept in flags
 * held through savedStateHandle. One-off navigation goes out as Event2 values on LiveData. The
 * stored fromType decides whether a step ends on the email auth code input or on fromTypeOther,
 * and the screen must call setScreenLockSystemLauncher or setActivity before
 * deviceAuthenticationEnrolled runs, because that path reads a lateinit launcher.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.login

import account.model.BelveviaMemberInformation
import account.model.WalletStatus
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import auth.Authenticator
import authorization.AuthorizationResultView
import authorization.AuthorizationView
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.common.resources.R
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.belvevia.FromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailAuthCodeInputFromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaServerSupportedAppVersionData
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import kotlinx.coroutines.launch
import mapper.getStringRes
import savedstate.savedState
import usecase.BelveviaStartUpLockView as SessionStateListener
import usecase.LoginAndSaveAction
import usecase.MemberChangeView
import usecase.NanpyLoginView
import usecase.NanpyMemberInfoView
import usecase.SpaceDmidSsoApi
import app.viewmodel.LoadingViewModel
import wallet.WalletIdRequest

/**
 * One object implements every view interface, so whichever presenter is running reports back here.
 * The network, server and unknown failure callbacks all end in showDefaultError.
 */
class BelveviaLoginViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    NanpyMemberInfoView,
    NanpyLoginView,
    SessionStateListener,
    AuthorizationView,
    AuthorizationResultView,
    MemberChangeView,
    SpaceDmidSsoApi,
    LoginAndSaveAction {

    // Error dialog action that runs the update check again.
    object RetryCallbackAction : ErrorViewData.CallbackAction {
        /**
         * If the object is deserialized, readResolve hands back the single instance, so the match
         * in onCallbackAction still succeeds.
         */
        private fun readResolve(): Any = RetryCallbackAction
    }

    /**
     * Read once from savedStateHandle, and a missing key counts as false. It is passed to the
     * login session presenter in onGetBelveviaMemberInformationSuccess.
     */
    private val isReLogin: Boolean = savedStateHandle["isReLogin"] ?: false

    /**
     * Each pair keeps the mutable LiveData private to this class and exposes only a read-only view
     * to observers.
     */
    private val _loginCompleted = MutableLiveData<Event2<Unit>>()
    val loginCompleted: LiveData<Event2<Unit>> get() = _loginCompleted

    private val _fromTypeOther = MutableLiveData<Event2<Unit>>()
    val fromTypeOther: LiveData<Event2<Unit>> get() = _fromTypeOther

    val retryEvent = MutableLiveData<Any>()

    private val _walletIdRequest = MutableLiveData<Event2<WalletIdRequest>>()
    val walletIdRequest: LiveData<Event2<WalletIdRequest>> get() = _walletIdRequest

    private val _authCodeRequired = MutableLiveData<Event2<Boolean>>()
    val authCodeRequired: LiveData<Event2<Boolean>> get() = _authCodeRequired

    private val _emailAuthCodeInput = MutableLiveData<Event2<BelveviaEmailAuthCodeInputFromType>>()
    val emailAuthCodeInput: LiveData<Event2<BelveviaEmailAuthCodeInputFromType>> get() = _emailAuthCodeInput

    /**
     * Must be set through setScreenLockSystemLauncher before deviceAuthenticationEnrolled runs;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var screenLockSystemLauncher: Authenticator.AuthHost

    fun dismissWalletAccountUnavailable() {
        isWalletAccountUnavailable = false
    }

    /**
     * Held through savedStateHandle. onWalletAccountUnavailable sets it to true and
     * dismissWalletAccountUnavailable clears it.
     */
    var isWalletAccountUnavailable by savedStateHandle.savedState(false)
        private set

    /**
     * A non-null value names the wallet whose member update failed. onRequestedWalletIdChanged
     * sets it, and onRetryClick clears it before retrying.
     */
    var failedUpdateWalletId: String? by savedStateHandle.savedState(null)

    /**
     * Unlike the flags, this is not kept in savedStateHandle, so it stays null until setFromType
     * is called. A null value sends emitFromType to fromTypeOther.
     */
    private var fromType: FromType? = null

    private val _dismissEvent = MutableLiveData<Event2<Unit>>()
    val dismissEvent: LiveData<Event2<Unit>> get() = _dismissEvent

    var walletId: String? = null

    /**
     * The two update-dialog flags are cleared only by closeUpdateDialog. The two check-failed
     * flags below are cleared only by checkBelveviaUpdate.
     */
    var showForcedUpdateDialog by savedStateHandle.savedState(false)
        private set

    var showOptionalUpdateDialog by savedStateHandle.savedState(false)
        private set

    var showCheckUpdateFailedWithNetworkError by savedStateHandle.savedState(false)
        private set
    var showCheckUpdateFailedWithOtherError by savedStateHandle.savedState(false)
        private set
    private var serverSupportedAppVersionData by savedStateHandle.savedState<ServerSupportedAppVersionData?>(null)

    init {
        // Runs once per view model instance, so a screen that gets this same view model back does
        // not start the check again.
        checkBelveviaUpdate()
    }

    fun setScreenLockSystemLauncher(activity: BelveviaMainActivity) {
        screenLockSystemLauncher = activity
    }

    /**
     * Re-sends the route for the stored fromType, the same as reloadFromType.
     */
    override fun retryFromType() {
        emitFromType(fromType)
    }

    private fun showDefaultError() {
        showError(
            ErrorViewData(
                errorSource = ErrorViewData.ErrorSource.Belvevia,
                errorType = ErrorViewData.ErrorType.Default,
                title = getStringRes(R.string.error_default_title),
                message = getStringRes(R.string.error_default_message),
                positiveButtonLabel = getStringRes(R.string.common_action_ok)
            )
        )
    }

    /**
     * Only RetryCallbackAction reruns the update check; any other action is ignored.
     */
    override fun onCallbackAction(type: ErrorViewData.CallbackAction) {
        when (type) {
            RetryCallbackAction -> {
                checkBelveviaUpdate()
            }
            else -> {
            }
        }
    }

    override fun onLoginSuccess() {
        _loginCompleted.value = Event2(Unit)
    }

    override fun onAuthCodeInputRequested() {
        // The property is copied to a local val so the smart cast in the is-check can apply to it.
        val fromType = fromType
        if (fromType is BelveviaEmailAuthCodeInputFromType) {
            _emailAuthCodeInput.value = Event2(fromType)
        } else {
            // Any non-email fromType, including null, reports false on authCodeRequired.
            _authCodeRequired.value = Event2(false)
        }
    }

    /**
     * authCodeRequired carries true here and false from onAuthCodeInputRequested.
     * showBelveviaProvisioningRestartDialogLiveEvent emits the inverse of that value.
     */
    override fun onEmailAuthRequired() {
        _authCodeRequired.value = Event2(true)
    }

    /**
     * Both values are packed into one WalletIdRequest, so observers receive them together in a
     * single event.
     */
    override fun onWalletIdRequired(memberNumber: String, walletId: String) {
        _walletIdRequest.value = Event2(WalletIdRequest(memberNumber, walletId))
    }

    override fun onForcedUpdateRequired() {
        showForcedUpdateDialog = true
    }

    override fun onOptionalUpdateRequired(belveviaServerSupportedAppVersionData: BelveviaServerSupportedAppVersionData) {
        showOptionalUpdateDialog = true
        serverSupportedAppVersionData = serverSupportedAppVersionData
    }

    /**
     * Exactly one of the two flags is set, depending on the isNetworkError argument.
     */
    override fun onCheckUpdateFailed(isNetworkError: Boolean) {
        if (isNetworkError) {
            showCheckUpdateFailedWithNetworkError = true
        } else {
            showCheckUpdateFailedWithOtherError = true
        }
    }

    override fun onFinishedBelveviaUpdateCheck() {
        // After the update check, the flow moves on to the login account presenter.
        viewModelScope.launch {
            useCaseProvider.createBelveviaLoginAccountPresenter(this@BelveviaLoginViewModel)
                .execute()
        }
    }

    /**
     * Closing either update dialog clears both flags and then continues to the payment step. The
     * same step is reached from onFetchBankLogosFinished and
     * onUpdateBelveviaMemberInformationSuccess.
     */
    fun closeUpdateDialog() {
        showForcedUpdateDialog = false
        showOptionalUpdateDialog = false
        viewModelScope.launch {
            useCaseProvider.createBelveviaPaymentPresenter(this@BelveviaLoginViewModel)
                .execute(isNeedDailyShowAd = false)
        }
    }

    override fun onFetchBankLogosFinished() {
        viewModelScope.launch {
            useCaseProvider.createBelveviaPaymentPresenter(this@BelveviaLoginViewModel)
                .execute(isNeedDailyShowAd = false)
        }
    }

    override fun onGetBelveviaMemberInformationSuccess(memberInformation: BelveviaMemberInformation) {
        viewModelScope.launch {
            // The member information is forwarded together with isReLogin, which is fixed when the
            // view model is created.
            useCaseProvider.createBelveviaLoginSessionPresenter(this@BelveviaLoginViewModel)
                .execute(memberInformation, isReLogin)
        }
    }

    override fun deviceAuthenticationEnrolled() {
        viewModelScope.launch {
            // Uses screenLockSystemLauncher, so the activity must already have been registered at
            // this point.
            useCaseProvider.createPhoneNumberEditPresenter(this@BelveviaLoginViewModel)
                .execute(screenLockSystemLauncher)
        }
    }

    override fun onStartupSuccess() {
        viewModelScope.launch {
            useCaseProvider.createSecurityPresenter(this@BelveviaLoginViewModel)
                .execute()
        }
    }

    override fun onUpdateBelveviaMemberInformationSuccess() {
        viewModelScope.launch {
            useCaseProvider.createBelveviaPaymentPresenter(this@BelveviaLoginViewModel)
                .execute(isNeedDailyShowAd = false)
        }
    }

    override fun onUpdateBelveviaMemberInformationRequired(walletId: String) {
        viewModelScope.launch {
            // Requests Membership status for the given wallet. onRetryClick repeats this same
            // request.
            useCaseProvider.createMembersDetailPresenter(this@BelveviaLoginViewModel)
                .execute(walletId, WalletStatus.Membership)
        }
    }

    fun onRetryClick(walletId: String) {
        // Cleared first so the retry dialog closes while the request runs.
        // onRequestedWalletIdChanged sets it again if needed.
        failedUpdateWalletId = null
        viewModelScope.launch {
            useCaseProvider.createMembersDetailPresenter(this@BelveviaLoginViewModel)
                .execute(walletId, WalletStatus.Membership)
        }
    }

    override fun reloadFromType() {
        emitFromType(fromType)
    }

    override fun onGetBelveviaStartUpLockPreferenceSuccess(loggedIn: Boolean) {
        viewModelScope.launch {
            // When loggedIn is true, control passes to the result holder. When it is false, the
            // flow falls back to the fromType route.
            if (loggedIn) {
                useCaseProvider.createResultHolder(this@BelveviaLoginViewModel)
                    .onResult()
            } else {
                emitFromType(fromType)
            }
        }
    }

    fun emitDismissEvent() {
        _dismissEvent.value = Event2(Unit)
    }

    /**
     * Only BelveviaEmailAuthCodeInputFromType goes to the email code screen. Every other value,
     * including null, emits fromTypeOther.
     */
    private fun emitFromType(fromType: FromType?) {
        if (fromType is BelveviaEmailAuthCodeInputFromType) {
            _emailAuthCodeInput.value = Event2(fromType)
        } else {
            _fromTypeOther.value = Event2(Unit)
        }
    }

    /**
     * Network, server and unknown failures share one default dialog. onRequestFailure differs only
     * in its message.
     */
    override fun onNetworkFailure() {
        showDefaultError()
    }

    override fun onServerFailure() {
        showDefaultError()
    }

    override fun onUnknownFailure() {
        showDefaultError()
    }

    override fun onWalletAccountUnavailable() {
        isWalletAccountUnavailable = true
    }

    override fun onRequestedWalletIdChanged(requestedWalletId: String) {
        failedUpdateWalletId = requestedWalletId
    }

    override fun onRequestFailure() {
        showError(
            ErrorViewData(
                errorSource = ErrorViewData.ErrorSource.Belvevia,
                errorType = ErrorViewData.ErrorType.Default,
                title = getStringRes(R.string.error_default_title),
                message = getStringRes(R.string.belvevia_introduction_failed_message),
                positiveButtonLabel = getStringRes(R.string.common_action_ok)
            )
        )
    }

    fun checkBelveviaUpdate() {
        // Both failure flags are cleared before the new check is launched, so a retry does not
        // keep showing the previous failure dialog.
        showCheckUpdateFailedWithNetworkError = false
        showCheckUpdateFailedWithOtherError = false

        viewModelScope.launch {
            useCaseProvider.createBelveviaLoginPresenter(this@BelveviaLoginViewModel)
                .execute()
        }
    }

    // The login screen's names for the flow above (BelveviaLoginFragment's observers and setters,
    // sydatix.BelveviaLoginScreen's dialogs and buttons).
    private val _showAppStore = MutableLiveData<Event2<Unit>>()
    val showAppStoreLiveEvent: LiveData<Event2<Unit>> get() = _showAppStore
    // The login done for a member without a wallet closes onto the wallet's start-up; the from type's way on (a
    // wallet's login, with or without the screen lock) is the home, with the from type's destination.
    val closeBelveviaLoginLiveEvent get() = loginCompleted
    /**
     * These aliases return the same LiveData instances, so observing either name delivers the same
     * events.
     */
    val showBelveviaHomeLiveEvent get() = fromTypeOther
    val logoutCompletedLiveEvent get() = dismissEvent
    val showBelveviaDifferentDeviceLiveEvent get() = walletIdRequest
    val showBelveviaEmailAuthCodeInputLiveEvent get() = emailAuthCodeInput
    /** The provisioning restart, told whether the address is confirmed (authCodeRequired: whether it is still to be). */
    val showBelveviaProvisioningRestartDialogLiveEvent: LiveData<Event2<Boolean>> = authCodeRequired.map { Event2(!it.peekContent()) }
    /**
     * This is not saved and is not read elsewhere in this class; it is stored by the setter and
     * returned by the getter.
     */
    private var homeDestination: String? = null
    fun setFromBelveviaEmailAuthCodeInputStart(destination: String?) { homeDestination = destination }
    fun getFromBelveviaEmailAuthCodeInputStart(): String? = homeDestination
    fun setFromType(type: FromType) { fromType = type }
    fun getFromType(): FromType? = fromType
    fun setActivity(activity: BelveviaMainActivity) = setScreenLockSystemLauncher(activity)
    /** The wallet cannot be used: the notice with its FAQ and close buttons. */
    fun isLoading(): Boolean = isWalletAccountUnavailable
    /**
     * Clears only isWalletAccountUnavailable; the update flags are cleared by performActionOne.
     */
    fun dismissUpdateDialog() = dismissWalletAccountUnavailable()
    /** The wallet whose member status failed to be set: the retry dialog. */
    fun getErrorMessage(): String? = failedUpdateWalletId
    /**
     * These read the saved flags directly, so after restoration they report whatever the last
     * callbacks set.
     */
    fun isForceUpdate(): Boolean = showForcedUpdateDialog
    fun isOptionalUpdate(): Boolean = showOptionalUpdateDialog
    fun isStoreUnavailable(): Boolean = showCheckUpdateFailedWithNetworkError
    fun isCheckFailed(): Boolean = showCheckUpdateFailedWithOtherError
    fun performActionOne() = closeUpdateDialog()
    /**
     * Only emits the app store event and leaves every dialog flag as it is.
     */
    fun performActionTwo() { _showAppStore.value = Event2(Unit) }
    /**
     * Starts the update check again, in the same way as RetryCallbackAction does.
     */
    fun refreshData() = checkBelveviaUpdate()
}
