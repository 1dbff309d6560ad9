/*
 * Keeps the state of an ATM charge QR scan screen and passes presenter callbacks on to the UI. The
 * flags are stored in the SavedStateHandle, so they survive recreation. A successful scan turns
 * scanning off and runs the presenter, whose failure callbacks set the failure flags. Those flags
 * stay set until resetScanState turns scanning back on and clears them. One-shot actions, such as
 * closing, retrying registration or a chosen corporate number, go out through Event-wrapped
 * LiveData.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import app.analytics.AnalyticsUtils
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import kotlinx.coroutines.launch
import savedstate.savedStateProperty
import usecase.SevenBankAtmChargeQrScanView
import app.viewmodel.LoadingViewModel

class SevenBankAtmChargeQrScanViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle), SevenBankAtmChargeQrScanView {

    /**
     * Null until the user grants or revokes camera permission, so it has three states: unknown,
     * granted and denied.
     */
    var isCameraPermissionGrant by savedStateProperty<Boolean?>(savedStateHandle, null)
        private set
    var isQrScanningEnabled by savedStateProperty(savedStateHandle, true)
        private set
    var isPaymentFailed by savedStateProperty(savedStateHandle, false)
        private set
    var isTransmissionFailed by savedStateProperty(savedStateHandle, false)
        private set

    private val closeEvent = MutableLiveData<Event<Unit>>()
    val closeEvents: LiveData<Event<Unit>> = closeEvent
    private val registrationEvent = MutableLiveData<Event<Unit>>()
    val registrationEvents: LiveData<Event<Unit>> = registrationEvent
    private val corporateNumberEvent = MutableLiveData<Event<String>>()
    val corporateNumberEvents: LiveData<Event<String>> = corporateNumberEvent

    //エラー
    private val errorTag: String = "NP_ChargeSevenAtmError"

    override fun onPaymentFailed() {
        // The error view is tracked only on the first failure; repeated failures before
        // resetScanState are not reported again.
        if (!isPaymentFailed) AnalyticsUtils.trackView(errorTag, null)
        isPaymentFailed = true
    }

    override fun onCorporateNumberSelected(corporateNumber: String) {
        corporateNumberEvent.setValue(Event(corporateNumber))
    }

    override fun onTransmissionFailed() {
        if (!isTransmissionFailed) AnalyticsUtils.trackView(errorTag, null)
        isTransmissionFailed = true
    }

    override fun onCallbackAction(action: ErrorViewData.CallbackAction) {
        super.onCallbackAction(action)
        if (action == RetryCallbackAction) {
            registrationEvent.setValue(Event(Unit))
        }
    }

    fun emitCloseEvent() {
        closeEvent.setValue(Event(Unit))
    }

    // ユーザーアクション
    fun revokeCameraPermission() {
        isCameraPermissionGrant = false
    }

    fun grantCameraPermission() {
        isCameraPermissionGrant = true
    }

    fun onQrcodeScanSuccess(result: String) {
        // Turned off before the presenter is launched; only resetScanState turns it back on.
        isQrScanningEnabled = false
        viewModelScope.launch {
            useCaseProvider.createSevenBankAtmQrPresenter(this@SevenBankAtmChargeQrScanViewModel)
                .execute(result)
        }
    }

    fun resetScanState() {
        isQrScanningEnabled = true
        isPaymentFailed = false
        isTransmissionFailed = false
    }


    object RetryCallbackAction : ErrorViewData.CallbackAction {
        /**
         * Returns the singleton after Java deserialization, so the == check in onCallbackAction
         * still matches a restored action.
         */
        private fun readResolve(): Any = RetryCallbackAction
    }
}
