package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import camuser.SpaceDmidSsoApi
import app.di2.PresenterFactory
import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.UrlSource
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import kotlinx.coroutines.launch
import belvevia.BelveviaMileageCheckView
import app.mileage.finish.CheckFragmentArgs
import savedstate.delegatedByValue
import app.viewmodel.LoadingViewModel

internal class BelveviaMileageCheckViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle),
    BelveviaMileageCheckView,
    SpaceDmidSsoApi {

    private val useCaseProvider = useCaseProvider

    /**
     * Read once at construction; these values come from navigation arguments and are never
     * recomputed here.
     */
    private val args = CheckFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val inputMiles = args.inputMiles

    val balanceAfterCharging = args.balanceAfterCharging

    val mileTransferableAmount = args.mileTransferableAmount

    val milesAvailable = args.milesAvailable

    /**
     * Kept in the SavedStateHandle so an open error dialog survives process death and recreation;
     * starts hidden.
     */
    var showSubAccountMileChargeErrorDialog: Boolean by savedStateHandle.delegatedByValue(
        defaultValue = false,
    )
        private set

    /**
     * Stays null until onCamUserLoaded runs, and is set back to null when the stored user is
     * absent.
     */
    var memberId: String? by savedStateHandle.delegatedByValue<String?>(
        defaultValue = null
    )
        private set

    var memberNameEnglish: String? by savedStateHandle.delegatedByValue<String?>(
        defaultValue = null,
    )
        private set

    private val closeEventMutable = MutableLiveData<Event2<Unit>>()
    val closeEvent: LiveData<Event2<Unit>>
        get() = closeEventMutable

    // サブアカウントのマイルチャージエラー FAQ のパスを通知するイベント
    private val summarizeActivityNativeEventMutable = MutableLiveData<Event2<String>>()
    val summarizeActivityNativeEvent: LiveData<Event2<String>>
        get() = summarizeActivityNativeEventMutable

    /**
     * Loads the stored user once per ViewModel; the result arrives through onCamUserLoaded on this
     * same instance.
     */
    init {
        loadStoredCamUser()
    }

    private fun loadStoredCamUser() {
        viewModelScope.launch {
            useCaseProvider.createGetStoredCamUserUseCase(this@BelveviaMileageCheckViewModel).execute()
        }
    }

    /**
     * A null user clears both fields instead of keeping earlier values.
     */
    override fun onCamUserLoaded(camUser: CamUser?) {
        memberId = camUser?.memberId
        memberNameEnglish = camUser?.memberNameEnglish
    }

    /**
     * Wrapped in Event2 so an observer that resubscribes does not close the screen a second time.
     */
    override fun onCloseClick() {
        closeEventMutable.value = Event2(Unit)
    }

    override fun showSubAccountMileChargeErrorDialog() {
        showSubAccountMileChargeErrorDialog = true
    }

    fun hideSubAccountMileChargeErrorDialog() {
        showSubAccountMileChargeErrorDialog = false
    }

    // The check screen's reads and steps under the names ChargeConfirmScreen and BelveviaMileageCheckFragment
    // call them (app/mileage/finish; written from those callers): the navigation arguments, the stored member,
    // the sub-account error dialog and the two events above.

    /** The miles to charge (the amount entered on the mileage screen). */
    val milesToCharge: Int get() = inputMiles

    /** The balance after the charge, as the mileage screen computed it. */
    val balanceAfterCharge: Int get() = balanceAfterCharging

    /** The member number the charge is made for (the stored member's). */
    val transactionId: String? get() = memberId

    /** The member's name in English (the stored member's). */
    val memberName: String? get() = memberNameEnglish

    val milesAvailableForUse: Int get() = milesAvailable

    val milesTransferable: Int get() = mileTransferableAmount

    /** Whether the sub-account mile-charge error dialog shows. */
    val isShowError: Boolean get() = showSubAccountMileChargeErrorDialog

    /** The loading flag the screen's overlay follows. */
    val loading get() = loadingState

    val closeEventLiveData: LiveData<Event2<Unit>> get() = closeEvent

    val summaryEventLiveData: LiveData<Event2<String>> get() = summarizeActivityNativeEvent

    /** Clears the failed state: the error dialog closes. */
    fun reset() {
        hideSubAccountMileChargeErrorDialog()
    }

    /** Loads the stored member again (the screen's one load), the dialog closed. */
    fun refresh() {
        hideSubAccountMileChargeErrorDialog()
        loadStoredCamUser()
    }

    /**
     * Sends the Japanese path of the FAQ entry, whatever the current display language.
     */
    fun postSummarizeActivityNativeEvent() {
        summarizeActivityNativeEventMutable.setValue(
            Event2(UrlSource.FaqSubAccountMileChargeError.instance.jaPath)
        )
    }

    // The charge (the screen's charge button: ChargeClickAction launches ChargeRequestBlock in this view model's
    // scope), through MileageChargeUseCase with the members it reports to.

    /** Moves the entered miles into the wallet. */
    suspend fun chargeMiles() {
        useCaseProvider.createMileageChargeUseCase(this).execute(inputMiles)
    }

    /** The miles are moved: the close event sends the screen on to the finish screen. */
    fun onChargeSuccess() {
        onCloseClick()
    }

    /** No connection: the common no-connection dialog. */
    fun showOfflineError() {
        handleCommonException(ViewDataApiException.NoConnectionApiException.instance, true)
    }
}
