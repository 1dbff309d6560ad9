/*
 * Backs the provisioning restart screen. On creation it runs the restart status presenter. Both
 * restart entry points run the register point number use case, and cancel and back both run the
 * house settle presenter, each with this ViewModel as the callback. Listener callbacks store the
 * NFC type and member id in the SavedStateHandle, and notifyRestart raises a one-shot
 * restartEventLive event.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import restart.RestartProvisioningActions
import startup.StartupActions
import usecase.CamUserListener
import usecase.NfcTypeListener
import restart.RegisterPointNumberView
import delegate.SavedStateDelegates
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import kotlinx.coroutines.launch

class BelveviaProvisioningRestartViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    RestartProvisioningActions,
    CamUserListener ,
    NfcTypeListener,
    RegisterPointNumberView,
    StartupActions {

    /**
     * A missing key counts as not complete; the value is fixed for the ViewModel's lifetime and
     * exposed through isEmailConfirmationComplete.
     */
    private val emailConfirmationComplete: Boolean = savedStateHandle["isEmailConfirmationComplete"] ?: false

    var nfcType: NfcType? by SavedStateDelegates.savedState<NfcType?>(savedStateHandle, null)
        private set

    private var memberId: String? by SavedStateDelegates.savedState<String?>(savedStateHandle, null)

    private val _restartEvent = MutableLiveData<Event2<Unit>>()
    val restartEventLive: LiveData<Event2<Unit>> = _restartEvent

    init {
        viewModelScope.launch {
            useCaseProvider.createProvisioningRestartStatusPresenter(this@BelveviaProvisioningRestartViewModel).present()
        }
    }

    override fun onRestartProvisioning() {
        viewModelScope.launch {
            useCaseProvider.createRegisterPointNumberUseCase(this@BelveviaProvisioningRestartViewModel).execute()
        }
    }

    override fun onNfcTypeChanged(nfcType: NfcType) {
        this.nfcType = nfcType
    }

    override fun onCancelClick() {
        viewModelScope.launch {
            useCaseProvider.createHouseSettlePresenter(this@BelveviaProvisioningRestartViewModel).present()
        }
    }

    override fun onBackClick() {
        viewModelScope.launch {
            useCaseProvider.createHouseSettlePresenter(this@BelveviaProvisioningRestartViewModel).present()
        }
    }

    /**
     * A null camUser stores null, clearing any earlier member id.
     */
    override fun onCamUserChanged(camUser: CamUser?) {
        this.memberId = camUser?.memberId
    }

    /**
     * postValue allows calls from a background thread; if several calls land before the main
     * thread runs, only the last event may be delivered.
     */
    override fun notifyRestart() {
        _restartEvent.postValue(Event2(Unit))
    }

    override fun onRestartClick() {
        viewModelScope.launch {
            useCaseProvider.createRegisterPointNumberUseCase(this@BelveviaProvisioningRestartViewModel).execute()
        }
    }

    val isEmailConfirmationComplete: Boolean
        get() = emailConfirmationComplete
}
