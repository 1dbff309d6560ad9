/*
 * Drives the auto-charge settings screen. It keeps the switch, detail panel, dialog flags, amounts
 * and selected card in saved state, starts use cases and coroutines for each user action, and
 * receives their results through the view callbacks it implements. latestFunction is set before
 * each request and is read by the result callbacks to decide what a result means. So the same
 * account-information success leads to loading details, restoring settings or showing eKYC and
 * card dialogs, depending on the action that started it. Account information and auto-charge info
 * are cached between callbacks and cleared once settings are restored.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountBasicInformation
import account.model.AutoChargeInfo
import account.model.CreditCardInfo
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import app.charge.ui.AutoChargeSettingAction
import autocharge.AutoChargeSettingScreenListener
import app.di2.PresenterFactory
import usecase.AutoChargeInfoView
import usecase.GetAccountBasicInfoView
import app.belvevia.usecase.RegisterAutoChargeView
import app.viewmodel.LoadingViewModel
import delegate.SavedStateDelegates
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus
import kotlinx.coroutines.launch

/**
 * Implements three use-case view interfaces and the screen listener, so this instance is passed as
 * the callback target to every use case and coroutine it starts.
 */
class AutoChargeSettingViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: PresenterFactory)
    : LoadingViewModel(application, savedStateHandle),
    GetAccountBasicInfoView, AutoChargeInfoView, RegisterAutoChargeView, AutoChargeSettingScreenListener{

    /**
     * One-shot event wrapped in Event2 and posted by emitClosePageEvent, for example after a new
     * amount or threshold is saved.
     */
    private val _closePageEvent = MutableLiveData<Event2<Unit>>()
    val closePageEvent: LiveData<Event2<Unit>> = _closePageEvent


    /**
     * Fired when more than one credit card is registered while confirming turn-on, instead of
     * updating the setting directly.
     */
    private val _dialogEvent = MutableLiveData<Event2<Unit>>()
    val dialogEvent: LiveData<Event2<Unit>> = _dialogEvent

    /**
     * Each of these values is read and written through savedStateHandle, so it comes back with the
     * handle after the screen is recreated.
     */
    var isAutoChargeSwitchOn by SavedStateDelegates.savedState(savedStateHandle, defaultValue = false)
        private set
    var isAutoChargeDetailShown by SavedStateDelegates.savedState(savedStateHandle, defaultValue = false)
        private set

    var autoChargeJudgmentBalance by SavedStateDelegates.savedState(savedStateHandle, defaultValue = 0)
        internal set
    var autoChargeAmount by SavedStateDelegates.savedState(savedStateHandle, defaultValue = 0)
        internal set
    /**
     * Cards from the last Completed account lookup during TurnOnSetting; onConfirmAutoChargeTurnOn
     * reads it to pick the card to use.
     */
    private var creditCardInfoListCache by SavedStateDelegates.savedState<List<CreditCardInfo>?>(savedStateHandle, defaultValue = null)
    var currentAutoChargeCreditCard by SavedStateDelegates.savedState<CreditCardInfo?>(savedStateHandle, defaultValue = null)
        private set

    var isAutoChargeSetOffConfirmDialogShown by SavedStateDelegates.savedState(savedStateHandle, defaultValue = false)
        private set
    var isAutoChargeSetOnConfirmDialogShown by SavedStateDelegates.savedState(savedStateHandle, defaultValue = false)
        private set
    var isConfirmPersonalInformationDialogShown by SavedStateDelegates.savedState(savedStateHandle, defaultValue = false)
        private set
    var isEKycDisapprovalDialogShown by SavedStateDelegates.savedState(savedStateHandle, defaultValue = false)
        private set
    var isCreditCardRegisterDialogShown by SavedStateDelegates.savedState(savedStateHandle, defaultValue = false)
        private set

    /**
     * Null means not loaded yet: initSwitchOn uses these nulls to choose which request to run, and
     * restoreAutoChargeSettings clears both so the next initSwitchOn loads fresh data.
     */
    private var accountBasicInformationApiCache by SavedStateDelegates.savedState<AccountBasicInformation?>(savedStateHandle, defaultValue = null)
    private var autoChargeSettingApiCache by SavedStateDelegates.savedState<AutoChargeInfo?>(savedStateHandle, defaultValue = null)
    /**
     * Written just before each request starts: true for loads and the mismatch turn-off, false for
     * a user-confirmed turn-off.
     */
    var closePageAfterErrorDialog by SavedStateDelegates.savedState(savedStateHandle, defaultValue = false)
        internal set

    //the latest user action decides how the use case callbacks behave
    var latestFunction by SavedStateDelegates.savedState<AutoChargeSettingAction?>(savedStateHandle, defaultValue = null)
        private set


    /**
     * Marks the off-page initialisation before launching the switch-off coroutine, so any callback
     * it triggers is routed to the InitSettingOffPage branches.
     */
    init {
        latestFunction = AutoChargeSettingAction.InitSettingOffPage
        viewModelScope.launch {
           AutoChargeSettingSwitchOffCoroutine(this@AutoChargeSettingViewModel)
        }
    }
    /**
     * Loads whichever of the two caches is still missing, account information first. When both are
     * present it only updates the flags, and the caller must restore settings itself, as
     * onAutoChargeInfoLoaded does.
     */
    private fun initSwitchOn() {
        latestFunction = AutoChargeSettingAction.InitSettingOnPage
        isAutoChargeDetailShown = true
        if (accountBasicInformationApiCache == null) {
            viewModelScope.launch {
                closePageAfterErrorDialog = true
                val useCase = useCaseProvider.createAccountBasicInfoUseCase(this@AutoChargeSettingViewModel)
                useCase.execute(false, false)
            }
        } else if (autoChargeSettingApiCache == null) {
            viewModelScope.launch {
                closePageAfterErrorDialog = true
                val useCase = useCaseProvider.createAutoChargeSettingsDetailPresenter(this@AutoChargeSettingViewModel)
                useCase.execute()
            }
        }
    }
    /**
     * True re-enters the on-page initialisation; false only hides the switch and details without
     * calling any use case.
     */
    fun onAutoChargeSetupChanged(autoChargeSwitchOn: Boolean){
        if (autoChargeSwitchOn) {
            initSwitchOn()
        } else {
            isAutoChargeSwitchOn = false
            isAutoChargeDetailShown = false
        }
    }

    /**
     * A null argument toggles the current value, so false becomes true. Turning on is checked by
     * the switch-on coroutine, while turning off waits for the confirm dialog.
     */
    fun onAutoChargeSwitchChanged(newAutoChargeSwitchOn: Boolean?) {
        //set the new value first
        isAutoChargeSwitchOn = newAutoChargeSwitchOn ?: !isAutoChargeSwitchOn
        if (isAutoChargeSwitchOn) {
            AnalyticsUtils.trackEvent(AnalyticsEvent("NP_AutoCharge_Set_ON", null))
            latestFunction = AutoChargeSettingAction.TurnOnSetting
            viewModelScope.launch {
                AutoChargeSettingSwitchOnCoroutine(this@AutoChargeSettingViewModel)
            }
        } else {
            //ask the user to confirm turning the setting off
            AnalyticsUtils.trackEvent(AnalyticsEvent("NP_AutoCharge_Set_OFF", null))
            latestFunction = AutoChargeSettingAction.TurnOffSetting
            isAutoChargeSetOffConfirmDialogShown = true
        }
    }

    /**
     * latestFunction stays TurnOffSetting, so a cancel callback from this request restores the
     * switch through onTurnOffSettingCancelled.
     */
    fun onConfirmSetAutoChargeOff() {
        isAutoChargeSetOffConfirmDialogShown = false
        viewModelScope.launch {
            closePageAfterErrorDialog = false
            val useCase = useCaseProvider.createAutoChargeSettingPresenter(this@AutoChargeSettingViewModel)
            useCase.execute()
        }
    }

    /**
     * Needs the card list cached by the Completed branch; with no list or an empty list it only
     * closes the dialog.
     */
    fun onConfirmAutoChargeTurnOn() {
        isAutoChargeSetOnConfirmDialogShown = false
        val creditCardInfoList = creditCardInfoListCache ?: return
        if (creditCardInfoList.isEmpty()) return

        // With exactly one card, its payment source id is used directly, and a card without an id
        // leaves the setting unchanged. With two or more cards, dialogEvent is emitted instead.
        if (creditCardInfoList.size == 1) {
            viewModelScope.launch {
                creditCardInfoList.first().paymentSource?.id?.let { latestPaymentSourceId ->
                    updateAutoChargeSetting(paymentSourceId = latestPaymentSourceId)
                }
            }
        } else {
            _dialogEvent.value = Event2(Unit)
        }

    }

    /**
     * Restores the on state the switch had before onAutoChargeSwitchChanged(false) asked for
     * confirmation.
     */
    fun onCancelSetAutoChargeOff() {
        isAutoChargeSetOffConfirmDialogShown = false
        isAutoChargeSwitchOn = true
        isAutoChargeDetailShown = true
    }

    override fun onNavigatedAwayFromSetting() {
        closePageAfterErrorDialog = true
        isAutoChargeSwitchOn = false
        isAutoChargeDetailShown = false
    }
    override fun onSettingScreenDismissed() {
        isAutoChargeSwitchOn = false
        isAutoChargeDetailShown = false
    }

    fun resetDialogStates() {
        isAutoChargeSwitchOn = false
        isAutoChargeDetailShown = false
        isAutoChargeSetOnConfirmDialogShown = false
        isConfirmPersonalInformationDialogShown = false
        isEKycDisapprovalDialogShown = false
        isCreditCardRegisterDialogShown = false
    }

    /**
     * postValue lets this be called off the main thread; observers receive the event later on the
     * main thread.
     */
    fun emitClosePageEvent() {
        _closePageEvent.postValue(Event2(Unit))
    }

    fun dismissConfirmPersonalInformationDialog() {
        isConfirmPersonalInformationDialogShown = false
    }

    fun dismissEKycDisapprovalDialog() {
        isEKycDisapprovalDialogShown = false
    }

    /**
     * Each of these three setters records its own action and sends only its own field, leaving the
     * other update arguments null.
     */
    fun onSelectNewAutoChargeCard(newPaymentSourceId: String) {
        latestFunction = AutoChargeSettingAction.OnSelectNewAutoChargeCard
        updateAutoChargeSetting(paymentSourceId = newPaymentSourceId)
    }

    fun onSelectNewAutoChargeAmount(newAutoChargeAmount: Long) {
        latestFunction = AutoChargeSettingAction.OnSelectNewAutoChargeAmount
        updateAutoChargeSetting(chargeAmount = newAutoChargeAmount)
    }

    fun onSelectNewAutoChargeThreshold(newJudgmentBalance: Long) {
        latestFunction = AutoChargeSettingAction.OnSelectNewAutoChargeThreshold
        updateAutoChargeSetting(threshold = newJudgmentBalance)
    }


    /**
     * Branches on latestFunction; results arriving under other actions, such as the mismatch
     * turn-off, are ignored.
     */
    override fun onGetAccountBasicInformationSuccess(accountBasicInformation: AccountBasicInformation) {
        if (latestFunction == AutoChargeSettingAction.InitSettingOffPage) {
            //cache the result first
            accountBasicInformationApiCache = accountBasicInformation
            // Without completed eKYC, the saved setting is not loaded and the page shows
            // auto-charge as off.
            if (accountBasicInformation.ekycStatus == AccountEKycStatus.Completed) {
                viewModelScope.launch {
                    closePageAfterErrorDialog = true
                    val autoChargeSettingsDetailPresenter = useCaseProvider.createAutoChargeSettingsDetailPresenter(this@AutoChargeSettingViewModel)
                    autoChargeSettingsDetailPresenter.execute()
                }
            } else {
                isAutoChargeSwitchOn = false
                isAutoChargeDetailShown = false
            }
        } else if (latestFunction == AutoChargeSettingAction.InitSettingOnPage) {
            //cache the result first
            accountBasicInformationApiCache = accountBasicInformation
            //load the auto charge info if it is not cached yet
            val autoChargeInfo = autoChargeSettingApiCache
            if (autoChargeInfo == null) {
                viewModelScope.launch {
                    closePageAfterErrorDialog = true
                    val autoChargeSettingsDetailPresenter = useCaseProvider.createAutoChargeSettingsDetailPresenter(this@AutoChargeSettingViewModel)
                    autoChargeSettingsDetailPresenter.execute()
                }
            } else {
                restoreAutoChargeSettings(accountBasicInformation, autoChargeInfo)
            }
        } else if (latestFunction == AutoChargeSettingAction.TurnOnSetting) {
            // A null eKYC status throws here instead of being treated as unconfirmed.
            when (accountBasicInformation.ekycStatus ?: throw IllegalArgumentException("Unable to get accountEKycStatus.")) {
                AccountEKycStatus.Unconfirmed -> {
                    //track the view only when the dialog is not shown yet
                    if (!isConfirmPersonalInformationDialogShown) {
                        AnalyticsUtils.trackView("NP_IdentificationPrompt", null)
                    }
                    //turn the switch back off
                    isAutoChargeSwitchOn = false
                    isAutoChargeDetailShown = false
                    isConfirmPersonalInformationDialogShown = true
                }
                AccountEKycStatus.Disapproved -> {
                    isAutoChargeSwitchOn = false
                    isAutoChargeDetailShown = false
                    isEKycDisapprovalDialogShown = true
                }
                // The switch stays on here. The register-card or confirm dialog decides what
                // follows, and the card list is cached for onConfirmAutoChargeTurnOn.
                AccountEKycStatus.Completed -> {
                    if (accountBasicInformation.creditCardInfo.isNullOrEmpty()) {
                        AnalyticsUtils.trackView("NP_ChargeCCUnregistered", null)
                        isCreditCardRegisterDialogShown = true
                    } else {
                        creditCardInfoListCache = accountBasicInformation.creditCardInfo
                        isAutoChargeSetOnConfirmDialogShown = true
                    }
                }
                else -> {
                }
            }
        }
    }
    /**
     * Clears both caches first so a later initSwitchOn fetches fresh data. The saved card is
     * matched by payment source id; an empty id, a null card list or no matching card all fall
     * through to turnOffAutoChargeDueToMismatch.
     */
    private fun restoreAutoChargeSettings(accountBasicInfo: AccountBasicInformation, autoChargeInfo: AutoChargeInfo) {
        accountBasicInformationApiCache = null
        autoChargeSettingApiCache = null

        if (autoChargeInfo.paymentSourceId.isNotEmpty()) {
            accountBasicInfo.creditCardInfo?.find { it.paymentSource?.id == autoChargeInfo.paymentSourceId }?.let { creditCardInfo ->
                //restore the last used credit card
                currentAutoChargeCreditCard = creditCardInfo
                //restore the auto charge amounts (refresh only the auto charge amounts)
                if (autoChargeInfo.threshold != 0L && autoChargeInfo.autoChargeAmount != 0L) {
                    // Both amounts must be non-zero to be copied; for example, threshold 1000 with
                    // amount 0 starts a fresh info load instead. toInt keeps only the low 32 bits
                    // of each Long.
                    autoChargeJudgmentBalance = autoChargeInfo.threshold.toInt()
                    autoChargeAmount =  autoChargeInfo.autoChargeAmount.toInt()
                } else {
                    //the amounts are not in the saved info, so load them
                    viewModelScope.launch {
                        AutoChargeInfoUseCase(useCaseProvider, this@AutoChargeSettingViewModel).execute()
                    }
                }
                // Returning here skips the mismatch turn-off below.
                return
            }
        }
        //no matching credit card: turn the setting off
        turnOffAutoChargeDueToMismatch()
    }
    /**
     * Its own latestFunction value keeps this request's callbacks out of the init and turn-on
     * branches, and onError hands its failures to the base handler.
     */
    private fun turnOffAutoChargeDueToMismatch() {
        latestFunction = AutoChargeSettingAction.TurnOffAutoChargeDueToMismatch
        viewModelScope.launch {
            closePageAfterErrorDialog = true
            val useCase = useCaseProvider.createAutoChargeSettingPresenter(this@AutoChargeSettingViewModel)
            useCase.execute()
        }
    }

    /**
     * In the off-page case, a saved card id moves the flow to the on page. initSwitchOn changes
     * latestFunction to InitSettingOnPage, so the second if below, which is not an else, restores
     * in the same call once account information is cached.
     */
    override fun onAutoChargeInfoLoaded(autoChargeInfo: AutoChargeInfo){
        if (latestFunction == AutoChargeSettingAction.InitSettingOffPage) {
            if (autoChargeInfo.paymentSourceId.isEmpty()) {
                isAutoChargeSwitchOn = false
                isAutoChargeDetailShown = false
            } else {
                //cache the result first
                autoChargeSettingApiCache = autoChargeInfo
                isAutoChargeSwitchOn = true
                initSwitchOn()
            }
        }
        // If account information is not cached yet, the whole method returns, and the restore
        // happens later in onGetAccountBasicInformationSuccess.
        if (latestFunction == AutoChargeSettingAction.InitSettingOnPage) {
            restoreAutoChargeSettings(
                accountBasicInformationApiCache ?: return,
                autoChargeInfo)
        }
    }


    /**
     * Stores the saved values and closes the page when the amount or threshold was the change. It
     * then re-runs initSwitchOn, which reloads any cache that restore cleared and sets
     * latestFunction to InitSettingOnPage.
     */
    override fun onAutoChargeSettingUpdated(threshold: Long, autoChargeAmount: Long) {
        autoChargeJudgmentBalance = threshold.toInt()
        this.autoChargeAmount = autoChargeAmount.toInt()
        if (latestFunction == AutoChargeSettingAction.OnSelectNewAutoChargeAmount
            || latestFunction == AutoChargeSettingAction.OnSelectNewAutoChargeThreshold) {
            emitClosePageEvent()
        }
        initSwitchOn()
    }


    /**
     * Both cancel callbacks act only when latestFunction still matches the action that opened the
     * request.
     */
    override fun onTurnOffSettingCancelled() {
        if(latestFunction == AutoChargeSettingAction.TurnOffSetting) {
             //put the switch back on
            isAutoChargeSwitchOn = true
            isAutoChargeDetailShown = true
        }
    }

    override fun onTurnOnSettingCancelled() {
        if(latestFunction == AutoChargeSettingAction.TurnOnSetting) {
            //put the switch back off
            isAutoChargeSwitchOn = false
            isAutoChargeDetailShown = false
        }
    }

    /**
     * Any failure during on-page initialisation turns auto-charge off. Other failures reach the
     * base onError(exception, true), and a failed turn-on first puts the switch back off.
     */
    override fun onError(exception: Exception) {
        if ((latestFunction == AutoChargeSettingAction.InitSettingOnPage)) {
            turnOffAutoChargeDueToMismatch()
        } else {
            if (latestFunction == AutoChargeSettingAction.TurnOnSetting) {
                isAutoChargeSwitchOn = false
                isAutoChargeDetailShown = false
            }
            onError(exception, true)
        }
    }

    /**
     * Launches the update coroutine with only the changed value set; for example,
     * onSelectNewAutoChargeAmount(3000) passes chargeAmount 3000 with a null card id and
     * threshold.
     */
    private fun updateAutoChargeSetting(paymentSourceId: String? = null, threshold: Long? = null, chargeAmount: Long? = null) {
        viewModelScope.launch {
            AutoChargeSettingUpdateCoroutine(
                creditCardId =  paymentSourceId,
                view =  this@AutoChargeSettingViewModel,
                judgmentBalance = threshold,
                autoChargeAmount = chargeAmount)
        }
    }
}
