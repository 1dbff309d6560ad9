/*
 * A view model for the touch-payment setup screen, which pushes a card to Google Pay as either an
 * iD (FeliCa) or a Visa (NFC) wallet. On creation it reads the navigation flag and the device's
 * NFC type from saved state, and disables the wallet option the NFC type cannot serve. Choosing a
 * row records the wallet type and launches a use case with this view model as its listener; the
 * provisionFelica or provisionNfc callback builds a PushTokenizeRequest and emits it as a one-off
 * LiveData event. The device id and card reference start empty and are filled through the
 * companion setters once handlePushToken and handleWalletToken have run, so NFC provisioning
 * should start only after both.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsUtils
import app.auth.error.ViewDataApiException
import app.di2.PresenterFactory
import app.belvevia.usecase.ProvisionFelicaListener
import app.belvevia.usecase.ProvisionNfcListener
import app.savedstate.savedState
import app.viewmodel.LoadingViewModel
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest
import com.google.android.gms.tapandpay.issuer.UserAddress
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType
import jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning.ProvisioningInformation
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import jp.co.lanvelor.eltarex.features.belvevia.PushProvisioningRequest
import jp.co.lanvelor.eltarex.features.belvevia.StartupRegisterWalletType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import belvevia.startup.StartupScreenEntryPoint
import belvevia.startup.TouchPaymentSettingEvents

/**
 * Each screen action is published through a private MutableLiveData that is exposed read-only, and
 * every emission is wrapped in a new Event2.
 */
internal class BelveviaTouchPaymentSettingViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle), ProvisionFelicaListener,
    ProvisionNfcListener,
    StartupScreenEntryPoint, TouchPaymentSettingEvents {

    /**
     * This is null when the key was not passed; emitGoToHome and onWalletSelected both treat null
     * as false.
     */
    private val goToHomeAfterProvisioning: Boolean? =
        savedStateHandle.get("goToHomeAfterProvisioning")

    private val mutableTokenizeRequest = MutableLiveData<Event2<PushProvisioningRequest>>()
    val tokenizeRequestLive: LiveData<Event2<PushProvisioningRequest>> = mutableTokenizeRequest

    private val mutableWalletState = MutableLiveData<Event2<StartupRegisterWalletType>>()
    val walletStateLive: LiveData<Event2<StartupRegisterWalletType>> = mutableWalletState

    private val mutableGoToHome = MutableLiveData<Event2<Boolean>>()
    val homeNavigationLive: LiveData<Event2<Boolean>> = mutableGoToHome

    /**
     * Both wallet options default to enabled and only the NFC check in init turns one off.
     */
    var isIdEnabled: Boolean by savedStateHandle.savedState(true)
        private set
    var isVisaEnabled: Boolean by savedStateHandle.savedState(true)
        private set
    /**
     * While either error flag is true, requestRefresh does nothing.
     */
    var isGalveLiaClientError: Boolean by savedStateHandle.savedState(false)
        private set
    var requiresWalletError: Boolean by savedStateHandle.savedState(false)
        private set

    private val mutableRefreshEvent = MutableLiveData<Event2<Unit>>()
    val refreshEventLive: LiveData<Event2<Unit>> = mutableRefreshEvent

    private val mutableBackEvent = MutableLiveData<Event2<Unit>>()
    val backEventLive: LiveData<Event2<Unit>> = mutableBackEvent

    private val mutableFinishEvent = MutableLiveData<Event2<Unit>>()
    val finishEventLive: LiveData<Event2<Unit>> = mutableFinishEvent

    /**
     * Both strings stay empty until the companion's setDeviceId and setCardReference write them;
     * startNfcProvisioning sends whatever they hold at that moment.
     */
    private var deviceId: String = ""
    private var cardReference: String = ""

    init {
        // Turn off the wallet option the device's NFC type cannot handle
        when (savedStateHandle.get<NfcType>("nfcType")) {
            // For example, with SupportedTypeABOnly, iD is turned off and Visa stays on, so
            // onWalletSelected later reports false for the belvevia selection.
            NfcType.SupportedTypeABOnly -> isIdEnabled = false
            NfcType.SupportedTypeFOnly -> isVisaEnabled = false
            else -> {}
        }
    }

    fun requestRefresh() {
        // With an error pending, the loading state is left as it is and no refresh event is sent.
        if (!requiresWalletError && !isGalveLiaClientError) {
            hideLoading()
            mutableRefreshEvent.value = Event2(Unit)
        }
    }

    override fun provisionFelica(provisioningInformation: ProvisioningInformation, lastDigits: String) {
        // A missing country code is sent as an empty string rather than null.
        val userAddress = UserAddress.Builder()
            .b(provisioningInformation.countryCode ?: "")
            .build()
        val galveLiaTokenizeRequest = PushTokenizeRequest.Builder()
            .setOpaquePaymentCard(provisioningInformation.opaquePaymentCard.toByteArray())
            .d(9)
            .f(15)
            .b()
            .c(lastDigits)
            .setUserAddress(userAddress)
            .build()
        // This differs from provisionNfc only in the builder's numeric arguments and the integer
        // given to PushProvisioningRequest.
        mutableTokenizeRequest.value = Event2(
            PushProvisioningRequest(
                galveLiaTokenizeRequest,
                2
            )
        )
    }

    override fun provisionNfc(provisioningInformation: ProvisioningInformation, lastDigits: String) {
        // This builds the address exactly as provisionFelica does, with a null country code
        // becoming an empty string.
        val userAddress = UserAddress.Builder()
            .b(provisioningInformation.countryCode ?: "")
            .build()
        val galveLiaTokenizeRequest = PushTokenizeRequest.Builder()
            .setOpaquePaymentCard(provisioningInformation.opaquePaymentCard.toByteArray())
            .d(4)
            .f(4)
            .b()
            .c(lastDigits)
            .setUserAddress(userAddress)
            .build()
        mutableTokenizeRequest.value = Event2(
            PushProvisioningRequest(
                galveLiaTokenizeRequest,
                3
            )
        )
    }

    fun emitGoToHome() {
        // A missing navigation flag sends false.
        mutableGoToHome.value = Event2(goToHomeAfterProvisioning ?: false)
    }

    fun dismissWalletError() {
        // Clearing the flag lets requestRefresh fire again, provided no SDK error is also set.
        requiresWalletError = false
        hideLoading()
        mutableFinishEvent.value = Event2(Unit)
    }

    fun onBackPressed() {
        mutableBackEvent.value = Event2(Unit)
    }

    fun onNoGoogleAccount() {
        AnalyticsUtils.trackView("NP_NoSettingGoogleAccount", null)
        // isWalletErrorRequired reports this flag, and it also blocks requestRefresh until
        // dismissWalletError clears it.
        requiresWalletError = true
    }

    fun openHelpPage() {
        // The help page reuses the common error handling, passing the no-connection exception and
        // true.
        handleCommonException(ViewDataApiException.NoConnectionApiException.instance, true)
    }

    fun onWalletSelected(walletType: WalletType) {
        // The belvevia selection is offered only when both wallet options survived the NFC check in
        // init and the screen was not opened to go home after provisioning. A missing flag counts
        // as not going home.
        val shouldShowBelveviaSelection =
            goToHomeAfterProvisioning != true && isIdEnabled && isVisaEnabled
        mutableWalletState.value = Event2(
            StartupRegisterWalletType(
                walletType,
                shouldShowBelveviaSelection
            )
        )
    }

    fun onSdkError() {
        AnalyticsUtils.trackView("NP_SDKError", null)
        // Nothing in this class resets this flag, so refreshes stay blocked for the life of the
        // saved state.
        isGalveLiaClientError = true
    }

    fun startFelicaProvisioning() {
        // A new use case is created on every call and receives this view model as its listener;
        // viewModelScope cancels the run when the view model is cleared.
        val useCase = useCaseProvider.createBelveviaLoginStatusPresenter(this)
        viewModelScope.launch {
            useCase.execute()
        }
    }

    fun startNfcProvisioning() {
        // If the two token handlers have not finished, one or both of these arguments are still
        // empty strings.
        val useCase = useCaseProvider.createBelveviaLoginRetryPresenter(this)
        viewModelScope.launch {
            useCase.execute(deviceId, cardReference)
        }
    }

    /** The wallet type being pushed to Google Pay: the row chosen last (iD by FeliCa, Visa by NFC). */
    private var provisioningWalletType: WalletType = WalletType.Id

    /** The title bar's close: leaves as back does. */
    override fun onContinue() = emitGoToHome()

    /** The SDK-error dialog's OK and the Google-account dialog's close: the screen can't go on, so it leaves. */
    override fun dismissDialog() = emitGoToHome()

    /** The Google-account dialog's next: on to Google Pay's wallet creation. */
    override fun onGoogleAccountNext() = dismissWalletError()

    override fun selectId() {
        // The type is recorded before provisioning starts, so onSuccess later reports the row that
        // was chosen.
        provisioningWalletType = WalletType.Id
        startFelicaProvisioning()
    }

    override fun selectVisa() {
        provisioningWalletType = WalletType.Visa
        startNfcProvisioning()
    }

    /**
     * This lets callers read the wallet-error flag, whose setter is private.
     */
    fun isWalletErrorRequired(): Boolean = requiresWalletError

    /**
     * This exposes the loading state inherited from LoadingViewModel.
     */
    fun getLoading() = loadingState

    /** Google Pay took the card: on to the registration complete screen for the type pushed. */
    fun onSuccess() = onWalletSelected(provisioningWalletType)

    /** The device's stable hardware id (Google Pay's): kept for the NFC provisioning, then the wallet id is asked. */
    @Suppress("UNCHECKED_CAST")
    fun handlePushToken(deviceId: String) {
        // The cast allows the action object, built with this view model and the id, to be passed
        // as the launch block.
        viewModelScope.launch(block = SetDeviceIdAction(this, deviceId, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Google Pay's active wallet id: kept as the NFC provisioning's card reference. */
    @Suppress("UNCHECKED_CAST")
    fun handleWalletToken(walletAccountId: String) {
        // This is launched the same way as handlePushToken, but with the wallet account id.
        viewModelScope.launch(block = SetClientWalletAccountIdAction(this, walletAccountId, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Both ids are in: the rows can be chosen. */
    fun updateState() {
        // This only hides the loading indicator and emits no event.
        hideLoading()
    }

    /** The state the compiled coroutine bodies (SetDeviceIdAction, SetClientWalletAccountIdAction) write. */
    companion object {
        @JvmStatic
        fun setDeviceId(viewModel: BelveviaTouchPaymentSettingViewModel, deviceId: String) {
            viewModel.deviceId = deviceId
        }

        @JvmStatic
        fun setCardReference(viewModel: BelveviaTouchPaymentSettingViewModel, cardReference: String) {
            viewModel.cardReference = cardReference
        }

        /**
         * This hands out the writable back-event LiveData, which would otherwise be private.
         */
        @JvmStatic
        fun getBackEventValue(viewModel: BelveviaTouchPaymentSettingViewModel): MutableLiveData<Event2<Unit>> =
            viewModel.mutableBackEvent
    }
}
