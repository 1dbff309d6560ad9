/*
 * Drives the Belvevia email confirmation screen. On creation it asks the startup member-info
 * presenter for the member's address and checks it. It then routes each user action to a use case
 * or presenter that the PresenterFactory builds, passing this ViewModel as the callback. Those
 * calls report back through the implemented handler interfaces, which update saved state, show
 * error dialogs through showError, or fire one-shot Event2 LiveData events that the screen
 * observes for close, email-sent and retry. Email and failedUpdateWalletId live in the
 * SavedStateHandle, while accountId and fromType are read from it once at construction.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import account.model.BelveviaMemberInformation
import account.model.WalletStatus
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import mapper.getStringRes
import usecase.CallbackActionHandler
import usecase.EmailConfirmationDialogActions
import usecase.MemberInformationHandler
import usecase.NanpyEmailConfirmationActions
import usecase.WalletRegistrationHandler
import delegate.SavedStateDelegates
import jp.co.lanvelor.eltarex.features.belvevia.R
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailConfirmationFromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import kotlinx.coroutines.launch

class BelveviaEmailConfirmationViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle), NanpyEmailConfirmationActions, EmailConfirmationDialogActions,
    CallbackActionHandler,
    MemberInformationHandler,
    WalletRegistrationHandler {

    /**
     * Both values are read once from the SavedStateHandle and may be null; fromType decides which
     * flow onEmailSubmit starts.
     */
    private val accountId: String? = savedStateHandle["id"]
    private val fromType: BelveviaEmailConfirmationFromType? = savedStateHandle["fromType"]

    private val _closeEvent = MutableLiveData<Event2<Unit>>()
    private val closeEvent: LiveData<Event2<Unit>> = _closeEvent

    private val _emailSentEvent = MutableLiveData<Event2<Unit>>()
    private val emailSentEvent: LiveData<Event2<Unit>> = _emailSentEvent

    /**
     * Only onCallbackAction fires this, and it uses postValue, so it can be raised off the main
     * thread, unlike the other two events which use setValue.
     */
    private val _retryEvent = MutableLiveData<Event2<Unit>>()
    private val retryEventLive: LiveData<Event2<Unit>> = _retryEvent

    /**
     * Backed by the SavedStateHandle so it survives process recreation; it is set only in
     * onMemberInformationLoaded and stays empty until a matching address arrives.
     */
    var email: String by SavedStateDelegates.savedState<String>(savedStateHandle, "")
        private set

    /**
     * Holds the wallet id last reported through onWalletIdRequested; onRetryClick clears it before
     * starting the retry.
     */
    var failedUpdateWalletId: String? by SavedStateDelegates.savedState<String?>(savedStateHandle, null)
        private set

    /**
     * Loading starts as soon as the ViewModel is built; the result comes back through
     * onMemberInformationLoaded.
     */
    init {
        viewModelScope.launch {
            useCaseProvider.createStartupMemberInfoPresenter(this@BelveviaEmailConfirmationViewModel)
                .present()
        }
    }

    override fun onResendClick() {
        // The address is read before launching so the coroutine uses the value at click time;
        // onSubmitClick does exactly the same work.
        val currentEmail = email
        viewModelScope.launch {
            useCaseProvider.createStartupEmailChangePresenter(this@BelveviaEmailConfirmationViewModel)
                .present(currentEmail)
        }
    }

    override fun onSubmitClick() {
        val currentEmail = email
        viewModelScope.launch {
            useCaseProvider.createStartupEmailChangePresenter(this@BelveviaEmailConfirmationViewModel)
                .present(currentEmail)
        }
    }

    /**
     * The base handling runs first; only dialogs tagged with BelveviaCallbackAction then also raise a
     * retry event.
     */
    override fun onCallbackAction(action: ErrorViewData.CallbackAction) {
        super.onCallbackAction(action)
        if (action == BelveviaCallbackAction) {
            _retryEvent.postValue(Event2(Unit))
        }
    }

    override fun showFailureDialog() {
        showError(
            ErrorViewData(
                ErrorViewData.ErrorSource.Belvevia,
                ErrorViewData.ErrorType.Default,
                getStringRes(R.string.belvevia_alert_account_selection_title),
                getStringRes(R.string.belvevia_error_email_unmatch),
                positiveButtonLabel = getStringRes(R.string.belvevia_alert_button_ok)
            )
        )
    }

    override fun onMemberInformationLoaded(memberInformation: BelveviaMemberInformation) {
        // A null address becomes empty, and the empty string fails the regex, so a missing address
        // also shows the error dialog and leaves email empty.
        email = memberInformation.emailAddress ?: ""
        if(!EMAIL_REGEX.matches(email)) {
            email = ""
            showError(
                ErrorViewData(
                    ErrorViewData.ErrorSource.Belvevia,
                    ErrorViewData.ErrorType.Default,
                    getStringRes(R.string.belvevia_alert_account_selection_title),
                    getStringRes(R.string.belvevia_error_email_unmatch_for_wallet),
                    positiveButtonLabel = getStringRes(R.string.belvevia_alert_button_ok)
                )
            )
        }
    }

    override fun showRetryError() {
        showError(
            ErrorViewData(
                ErrorViewData.ErrorSource.Belvevia,
                ErrorViewData.ErrorType.Default,
                getStringRes(R.string.belvevia_alert_account_selection_title),
                getStringRes(R.string.belvevia_error_update_wallet_id),
                positiveButtonLabel = getStringRes(R.string.belvevia_alert_button_ok),
                positiveButtonCallbackAction = BelveviaCallbackAction
            )
        )
    }

    fun getRetryEventLive(): LiveData<Event2<Unit>> = retryEventLive

    fun getEmailSentEventLive(): LiveData<Event2<Unit>> = emailSentEvent

    /**
     * readResolve returns this singleton after deserialization, so the equality check in
     * onCallbackAction still matches a restored dialog action.
     */
    object BelveviaCallbackAction : ErrorViewData.CallbackAction {
        private fun readResolve(): Any = BelveviaCallbackAction
    }

    override fun showRegistrationError() {
        showError(
            ErrorViewData(
                ErrorViewData.ErrorSource.Belvevia,
                ErrorViewData.ErrorType.Default,
                getStringRes(R.string.belvevia_alert_account_selection_title),
                getStringRes(R.string.belvevia_error_register),
                positiveButtonLabel = getStringRes(R.string.belvevia_alert_button_ok)
            )
        )
    }

    /**
     * Uses setValue, so notifyEmailSent and dismiss must be called on the main thread.
     */
    override fun notifyEmailSent() {
        _emailSentEvent.value = Event2(Unit)
    }

    fun getCloseEventLive(): LiveData<Event2<Unit>> = closeEvent

    /**
     * Retries with the walletId passed in rather than the stored one, moving that wallet to
     * membership status through the member change use case.
     */
    fun onRetryClick(walletId: String) {
        this.failedUpdateWalletId = null
        viewModelScope.launch {
            useCaseProvider.createMemberChangeUseCase(this@BelveviaEmailConfirmationViewModel)
                .execute(walletId, WalletStatus.Membership)
        }
    }

    override fun dismiss() {
        _closeEvent.value = Event2(Unit)
    }

    /** The screen's send (EmailConfirmationScreen's RequestAuthCodeReference): the address is submitted. */
    fun requestEmailAuthCode(email: String) = onEmailSubmit(email)

    fun onEmailSubmit(email: String) {
        // FromStartUp registers a wallet, and its success continues in
        // onRegisterWalletAccountSuccess; FromHome only requests an auth code; a null or any other
        // type does nothing.
        when (fromType) {
            BelveviaEmailConfirmationFromType.FromStartUp -> {
                viewModelScope.launch {
                    useCaseProvider.createRegisterWalletUseCase(this@BelveviaEmailConfirmationViewModel)
                        .execute(email, accountId ?: "temporaryAccountId")
                }
            }
            BelveviaEmailConfirmationFromType.FromHome -> {
                viewModelScope.launch {
                    useCaseProvider.createRequestForEmailAuthUseCase(this@BelveviaEmailConfirmationViewModel)
                        .execute(email)
                }
            }
            else -> {}
        }
    }

    override fun onWalletIdRequested(requestedWalletId: String) {
        this.failedUpdateWalletId = requestedWalletId
    }

    /**
     * This dialog carries BelveviaCallbackAction, so dismissing it emits a retry event just like
     * showRetryError.
     */
    override fun showEmailInUseError() {
        showError(
            ErrorViewData(
                ErrorViewData.ErrorSource.Belvevia,
                ErrorViewData.ErrorType.Default,
                getStringRes(R.string.belvevia_alert_account_selection_title),
                getStringRes(R.string.email_address_already_used_error_message),
                positiveButtonLabel = getStringRes(R.string.belvevia_alert_button_ok),
                positiveButtonCallbackAction = BelveviaCallbackAction
            )
        )
    }

    /**
     * This is the second step of the startup flow: after registration the new wallet id is moved
     * to membership status, the same call that onRetryClick repeats.
     */
    override fun onRegisterWalletAccountSuccess(walletAuthInfo: WalletAuthInfo) {
        viewModelScope.launch {
            useCaseProvider.createMemberChangeUseCase(this@BelveviaEmailConfirmationViewModel)
                .execute(walletAuthInfo.anaWalletId, WalletStatus.Membership)
        }
    }

    companion object {
        // Loose check: an "@" followed somewhere by a dot
        private val EMAIL_REGEX = Regex(".*@+.*(\\.)+.*")
    }

}
