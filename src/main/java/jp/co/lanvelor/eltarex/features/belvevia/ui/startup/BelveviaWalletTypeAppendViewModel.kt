/*
 * Holds the state of the screen where a wallet type is appended and a card is pushed into Google
 * Pay's tap-and-pay, and turns user and SDK callbacks into one-shot LiveData events.
 * onRegisterClick launches a presenter chosen by walletType and passes this view model as its
 * callback. The presenter can then call back into pushTokenizeForGalveLia or
 * pushTokenizeForWallet, which build a PushTokenizeRequest and post it on registerResult.
 * emailAddress and verificationCode are written only through the companion setters and are read by
 * onRegisterClick and onViewResumed. The two error flags live in the SavedStateHandle and block
 * onContinueClick and onViewResumed while either is set.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import app.analytics.AnalyticsUtils
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest
import com.google.android.gms.tapandpay.issuer.UserAddress
import delegate.SavedStateDelegates
import app.di2.PresenterFactory
import belvevia.startup.StartupScreenEntryPoint
import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType
import jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning.ProvisioningInformation
import jp.co.lanvelor.eltarex.features.belvevia.PushProvisioningRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import usecase.NanpyTapAndPayTokenizeCallback
import usecase.NanpyWalletTokenizeCallback
import app.viewmodel.LoadingViewModel

class BelveviaWalletTypeAppendViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle), StartupScreenEntryPoint, NanpyWalletTokenizeCallback,
    NanpyTapAndPayTokenizeCallback {
    /**
     * Read once from the saved state key "walletType" and Visa when absent; as a val it picks
     * onRegisterClick's branch and the type onSuccess reports for this view model's whole life.
     */
    val walletType: WalletType =
        savedStateHandle.get<WalletType>("walletType") ?: WalletType.Visa
    /**
     * The device id and the wallet account id, set through the companion's setters by
     * SetDeviceIdCoroutine and SetClientWalletAccountIdCoroutine.
     */
    private var emailAddress: String = ""
    /**
     * Empty until setVerificationCode runs; onViewResumed treats empty as not yet received.
     */
    private var verificationCode: String = ""

    private val registerResult: MutableLiveData<Event<PushProvisioningRequest>> = MutableLiveData()
    /**
     * The same object as registerResult, so this property and pushTokenizeEvent expose one stream.
     */
    val registerResultLiveData: MutableLiveData<Event<PushProvisioningRequest>> = registerResult

    private val walletTypeSelected: MutableLiveData<Event<WalletType>> = MutableLiveData()
    val walletTypeSelectedLiveData: MutableLiveData<Event<WalletType>> = walletTypeSelected

    private val registrationCompleteEvent = MutableLiveData<Event<Unit>>()
    val registrationCompleteEventLiveData: MutableLiveData<Event<Unit>> = registrationCompleteEvent

    private val touchPaymentSettingEvent = MutableLiveData<Event<Unit>>()
    val touchPaymentSettingEventLiveData: MutableLiveData<Event<Unit>> = touchPaymentSettingEvent

    private val noGoogleAccountEvent = MutableLiveData<Event<Unit>>()
    val noGoogleAccountEventLiveData: MutableLiveData<Event<Unit>> = noGoogleAccountEvent

    /**
     * Backed by savedStateHandle with default false, so the quit dialog state survives recreation;
     * only onSdkError writes it here, and it is never cleared.
     */
    var isGalveLiaClientError: Boolean by SavedStateDelegates.savedState(
        savedStateHandle,
        false
    )
        private set

    /**
     * Set by onNoGoogleAccount and cleared only by onNoGoogleAccountContinue.
     */
    var requiresWalletError: Boolean by SavedStateDelegates.savedState(savedStateHandle, false)
        private set

    /**
     * Builds the request from the provisioning information: the country code, or an empty string
     * when it is null; the opaque card as UTF-8 bytes; both tap-and-pay constants (4 and 4); and
     * lastDigits. It posts the request with the value 3.
     */
    override fun pushTokenizeForGalveLia(
        provisioningInformation: ProvisioningInformation,
        lastDigits: String
    ) {
        val userAddress = UserAddress.Builder().apply {
            b(provisioningInformation.countryCode.orEmpty())
        }.build()
        val builder = PushTokenizeRequest.Builder().apply {
            setOpaquePaymentCard(provisioningInformation.opaquePaymentCard.toByteArray(Charsets.UTF_8))
            d(TAP_AND_PAY_CARD_NETWORK_INDICATOR_VALUE)
            f(TAP_AND_PAY_TOKEN_SERVICE_PROVIDER_VALUE)
            b()
            c(lastDigits)
            setUserAddress(userAddress)
        }
        // LiveData.value must be set on the main thread; wrapping the request in Event gives each
        // posted request its own wrapper.
        registerResult.value = Event(
            PushProvisioningRequest(
                builder.build(),
                3
            )
        )
    }

    /**
     * Same steps as pushTokenizeForGalveLia, using the wallet constants and code 2 instead of 3.
     */
    override fun pushTokenizeForWallet(provisioningInformation: ProvisioningInformation, lastDigits: String) {
        val userAddress = UserAddress.Builder().apply {
            b(provisioningInformation.countryCode.orEmpty())
        }.build()

        val builder = PushTokenizeRequest.Builder().apply {
            setOpaquePaymentCard(provisioningInformation.opaquePaymentCard.toByteArray(Charsets.UTF_8))
            // Uses 9 and 15 here, where pushTokenizeForGalveLia passes 4 and 4.
            d(WALLET_CARD_NETWORK_INDICATOR_VALUE)
            f(WALLET_TOKEN_SERVICE_PROVIDER_VALUE)
            b()
            c(lastDigits)
            setUserAddress(userAddress)
        }
        registerResult.value = Event(
            PushProvisioningRequest(
                builder.build(),
                2
            )
        )
    }

    fun selectWalletType(walletType: WalletType) {
        // Reached from onWalletAdded with the given type and from onSuccess with this view model's
        // walletType.
        walletTypeSelected.value = Event(walletType)
    }

    fun onContinueClick() {
        // Does nothing while either error dialog is up, so next cannot advance past an SDK or
        // Google-account error.
        if(this.requiresWalletError || this.isGalveLiaClientError) return
        setWasDisplayed()
        registrationCompleteEvent.value = Event(Unit)
    }

    fun onRegisterClick() {
        // Visa passes emailAddress and verificationCode as they are when the coroutine body runs;
        // Id calls the status presenter with no arguments; every other type does nothing. Both
        // launches live in viewModelScope and are cancelled when the view model is cleared.
        when (walletType) {
            WalletType.Visa -> {
                viewModelScope.launch {
                    useCaseProvider.createBelveviaLoginRetryPresenter(this@BelveviaWalletTypeAppendViewModel)
                        .execute(emailAddress, verificationCode)
                }
            }
            WalletType.Id -> {
                viewModelScope.launch {
                    useCaseProvider.createBelveviaLoginStatusPresenter(this@BelveviaWalletTypeAppendViewModel)
                        .execute()
                }
            }
            else -> {}
        }
    }

    fun goToTouchPaymentSetting() {
        // Reports the shared no-connection exception instance through LoadingViewModel's common
        // handler; onError routes here.
        handleCommonException(ViewDataApiException.NoConnectionApiException.instance, true)
    }

    fun onNoGoogleAccount() {
        AnalyticsUtils.trackView("NP_NoSettingGoogleAccount", null)
        // Setting this flag is what makes isNoGoogleAccountDialogShown return true.
        requiresWalletError = true
    }

    fun onRegistrationComplete() {
        // Exposed both as fetchActiveWalletIdEvent and through the companion's
        // getTouchPaymentSettingEvent.
        touchPaymentSettingEvent.value = Event(Unit)
    }

    fun onNoGoogleAccountContinue() {
        // Cleared before continuing so that a later onContinueClick is no longer blocked by this
        // flag.
        requiresWalletError = false
        setWasDisplayed()
        noGoogleAccountEvent.value = Event(Unit)
    }

    fun onSdkError() {
        AnalyticsUtils.trackView("NP_SDKError", null)
        isGalveLiaClientError = true
    }

    /*
     * The screen's and the fragment's calls (WalletTypeAppendScreen, BelveviaWalletTypeAppendFragment). The steps of
     * continuing: the stable hardware id (registrationCompleteEvent), then the active wallet id
     * (touchPaymentSettingEvent), then the provisioning of [walletType] (onRegisterClick) and Google Pay's push
     * (registerResult); no active wallet asks for a Google account, whose next creates a wallet (noGoogleAccountEvent).
     */
    fun pushTokenizeEvent(): LiveData<Event<PushProvisioningRequest>> = registerResult

    /** On to the registration complete screen for the type given. */
    fun walletTypeEvent(): LiveData<Event<WalletType>> = walletTypeSelected

    fun fetchStableHardwareIdEvent(): LiveData<Event<Unit>> = registrationCompleteEvent

    fun fetchActiveWalletIdEvent(): LiveData<Event<Unit>> = touchPaymentSettingEvent

    fun createWalletEvent(): LiveData<Event<Unit>> = noGoogleAccountEvent

    /**
     * Derived from the saved flags rather than stored, so the dialog state after recreation
     * follows them.
     */
    fun isQuitDialogShown(): Boolean = isGalveLiaClientError

    fun isNoGoogleAccountDialogShown(): Boolean = requiresWalletError

    /**
     * Goes through onContinueClick's guard, so it is ignored while an error flag is set.
     */
    fun next() = onContinueClick()

    /** Not now, the SDK error's OK, the Google-account dialog's close: this screen closes (LoadingViewModel's closeScreen). */
    fun quit() = closeScreenAction()

    fun onNoGoogleAccountNext() = onNoGoogleAccountContinue()

    /** Google Pay's push dismissed, or its wallet creation cancelled: as not now. */
    fun onDismissed() = quit()

    fun onCanceled() = quit()

    fun onWalletAdded(walletType: WalletType) = selectWalletType(walletType)

    fun onError() = goToTouchPaymentSetting()

    /** A Google Pay call failed. */
    fun handleFailure() = onSdkError()

    /** Google Pay took the card. */
    fun onSuccess() = selectWalletType(walletType)

    /**
     * Back from Google Pay's wallet creation: with the hardware id in and no wallet id yet, the wallet id is asked
     * again.
     */
    fun onViewResumed() {
        // Example: after setEmailAddress("x") and before any setVerificationCode, with no error
        // flags set, a resume posts touchPaymentSettingEvent again. Once verificationCode is
        // non-empty, or either flag is true, a resume posts nothing.
        if (emailAddress.isNotEmpty() && verificationCode.isEmpty() && !requiresWalletError && !isGalveLiaClientError) {
            onRegistrationComplete()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun onStableHardwareIdFetched(deviceId: String) {
        // launch needs a suspend CoroutineScope.() -> Unit, so the unchecked cast requires
        // SetDeviceIdCoroutine to implement that function type; null fills its third constructor
        // argument.
        viewModelScope.launch(block = SetDeviceIdCoroutine(this, deviceId, null) as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    fun onActiveWalletIdFetched(walletAccountId: String) {
        // Same pattern as onStableHardwareIdFetched, with SetClientWalletAccountIdCoroutine and
        // the wallet account id.
        viewModelScope.launch(block = SetClientWalletAccountIdCoroutine(this, walletAccountId, null) as suspend CoroutineScope.() -> Unit)
    }

    fun onNoActiveWallet() = onNoGoogleAccount()

    /**
     * Each call launches another presenter run through onRegisterClick.
     */
    fun onClientWalletAccountIdChanged() = onRegisterClick()

    companion object {
        /** The state the compiled coroutine bodies (SetDeviceIdCoroutine, SetClientWalletAccountIdCoroutine) write. */
        @JvmStatic
        fun setEmailAddress(viewModel: BelveviaWalletTypeAppendViewModel, deviceId: String) {
            // Stores the deviceId argument in emailAddress; being @JvmStatic in the companion, it
            // lets Java callers write the private field.
            viewModel.emailAddress = deviceId
        }

        @JvmStatic
        fun setVerificationCode(viewModel: BelveviaWalletTypeAppendViewModel, walletAccountId: String) {
            // Stores the walletAccountId argument in verificationCode, which ends the condition
            // onViewResumed checks.
            viewModel.verificationCode = walletAccountId
        }

        // Hands out the private MutableLiveData itself, not the read-only view that
        // fetchActiveWalletIdEvent returns.
        @JvmStatic
        fun getTouchPaymentSettingEvent(viewModel: BelveviaWalletTypeAppendViewModel): MutableLiveData<Event<Unit>> =
            viewModel.touchPaymentSettingEvent

        // Passed unchanged to the builder in pushTokenizeForGalveLia.
        const val TAP_AND_PAY_CARD_NETWORK_INDICATOR_VALUE = 4
        const val TAP_AND_PAY_TOKEN_SERVICE_PROVIDER_VALUE = 4
        // Passed unchanged to the builder in pushTokenizeForWallet.
        const val WALLET_CARD_NETWORK_INDICATOR_VALUE = 9
        const val WALLET_TOKEN_SERVICE_PROVIDER_VALUE = 15
    }
}
