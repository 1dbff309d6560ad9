/*
 * Backs a payment entrance screen. Construction launches a payment use case with this object as
 * its contract, and onNfcTypeChanged decides from the NFC type whether the Google Pay button
 * shows. onGooglePayNotInstalled raises the requiresGooglePayApp flag. Closing the install dialog
 * clears it, and finishing wallet setup clears it and also posts a completion event. Proceed
 * clicks post a separate event.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsUtils
import entrance.NanpyPaymentAndProbiEntranceContract
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import kotlinx.coroutines.launch
import app.di2.PresenterFactory
import savedstate.savedState as saveState

class BelveviaPaymentAndProbiEntranceViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : ErrorViewModel(application, savedStateHandle), NanpyPaymentAndProbiEntranceContract {

    var requiresGooglePayApp by saveState(savedStateHandle, false)
        private set
    var isShowGPayButton by saveState(savedStateHandle, false)
        private set
    var nfcType by saveState<NfcType?>(savedStateHandle, null)
        private set

    private val _proceedEvent = MutableLiveData<Event<Unit>>()
    val proceedEventView: LiveData<Event<Unit>> = _proceedEvent

    private val _completeEvent = MutableLiveData<Event<Unit>>()
    val completeEventView: LiveData<Event<Unit>> = _completeEvent

    // The names the payment intro screen (BelveviaPaymentIntroScreen) and its fragment read: each the member here.
    val isWalletInstallRequired: Boolean get() = requiresGooglePayApp
    val isNextButtonVisible: Boolean get() = isShowGPayButton
    val nfcType3: NfcType? get() = nfcType

    /**
     * Aliases the screen calls; each delegates with no extra logic.
     */
    fun onIntroNextClicked() = onProceedClicked()
    fun onWalletInstallDialogClosed() = clearRequiresGooglePayApp()
    fun onWalletInstallDialogNextClicked() = onWalletSetupComplete()

    init {
        viewModelScope.launch {
            useCaseProvider.createBelveviaPaymentUseCase(this@BelveviaPaymentAndProbiEntranceViewModel)
                .execute()
        }
    }

    /**
     * Every type except NfcType.NotSupport shows the button, and the type is stored in either
     * case.
     */
    override fun onNfcTypeChanged(nfcType: NfcType) {
        isShowGPayButton = (nfcType != NfcType.NotSupport)
        this.nfcType = nfcType
    }

    fun onProceedClicked() {
        _proceedEvent.value = Event(Unit)
    }

    fun clearRequiresGooglePayApp() {
        requiresGooglePayApp = false
    }

    /**
     * The flag is cleared before posting, so completion observers already read it as false.
     */
    fun onWalletSetupComplete() {
        requiresGooglePayApp = false
        _completeEvent.value = Event(Unit)
    }

    /**
     * Logs an analytics view on each call, then raises the flag that isWalletInstallRequired
     * exposes.
     */
    fun onGooglePayNotInstalled() {
        AnalyticsUtils.trackView("NP_NoinstallingGoogleWallet", null)
        requiresGooglePayApp = true
    }
}
