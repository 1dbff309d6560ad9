/*
 * Drives the Belvevia home screen. Its state lives in properties held through the savedState
 * delegate on the SavedStateHandle, and its load and refresh steps run as jobs and use cases
 * launched in viewModelScope. Their results come back through the many view and callback
 * interfaces it implements, and those callbacks write the properties. Two values are derived
 * whenever an input arrives: the card status, once both the NFC type and the provisioning status
 * are known, and the transferable miles, capped by the member's colour-coded mile groups. One-off
 * requests to the UI go out as Event2 values on private MutableLiveData, exposed as read-only
 * LiveData, and a countdown job watches the payment code's expiry.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import jp.co.lanvelor.eltarex.R
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import account.model.AccountBasicInformation
import account.model.MileageBalance
import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import anaapp.ConnectivityListener
import anaapp.HomeUpdateView
import base.CloseAction
import base.ErrorState
import app.viewmodel.LoadingViewModel
import callbacks.NanpyHomeCallbacks
import usecases.home.DiamondLineView
import usecases.home.FormattedNameView
import camuser.HomeDataView
import usecases.home.LanguageView
import carddialog.NanpyCardStatusDialogData
import deviceauth.NanpyAccountView
import deviceauth.NanpyCardStatusView
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.common.resources.LoadState
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.QrBarCode
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaCardStatus
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.ProvisioningStatus
import app.belvevia.model.BelveviaInfoArticle
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.belvevia.history.BelveviaListView
import app.belvevia.usecase.BelveviaLoginInfoArticlesView
import notices.NanpyNoticeDialogView
import app.belvevia.history.BelveviaNoticeView
import app.belvevia.history.BelveviaProgressView
import savedstate.savedState
import screenlock.ScreenLockSystem
import app.di2.PresenterFactory
import views.CamUserView
import app.belvevia.usecase.ManagePointPriorityView
import views.NanpyCardView
import app.belvevia.usecase.BelveviaHomeView
import views.NanpyInfoArticleView
import app.belvevia.usecase.BelveviaMileageBalanceView
import views.NanpyMileageView
import views.NanpyPayCodeView
import views.NanpyUrlView
import usecases.home.PremiumStatusView
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * Each use case is created from useCaseProvider when it is needed, with this view model passed as
 * its callback target, so results arrive on this instance's override methods.
 */
class BelveviaHomeViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    NanpyHomeCallbacks, NanpyCardView, BelveviaMileageBalanceView, NanpyPayCodeView,
    ManagePointPriorityView, BelveviaLoginInfoArticlesView, BelveviaProgressView,
    BelveviaNoticeView, NanpyMileageView, NanpyUrlView, NanpyInfoArticleView,
    CamUserView, NanpyCardStatusView, NanpyAccountView, BelveviaHomeView,
    PremiumStatusView, FormattedNameView, DiamondLineView, LanguageView,
    HomeDataView, HomeUpdateView, ConnectivityListener, BelveviaListView,
    NanpyNoticeDialogView {

    /**
     * Changed only through switchPage, which keeps pointPriorityType in step: "0" while Cash is
     * shown, "1" while Mile is shown.
     */
    var currentPage: BelveviaHomePage by savedState(savedStateHandle, initial = BelveviaHomePage.Cash)
        private set

    /**
     * Derived by updateCardStatus from nfcType and provisioningStatus. It stays NotProvisioned
     * until both inputs have arrived.
     */
    var belveviaCardStatus: BelveviaCardStatus by savedState(savedStateHandle, initial = BelveviaCardStatus.NotProvisioned)
        private set

    /**
     * Set by onCamUserReceived. While it is null, updateTransferableAmount does nothing and
     * memberName is null.
     */
    var camUser: CamUser? by savedState(savedStateHandle, initial = null)
        private set

    /**
     * Replaced by updateCodePaymentInfo, which accepts null and leaves the countdown alone, and by
     * onCodePaymentInfo, which also restarts the countdown. getCodePaymentCode reads its code.
     */
    private var codePaymentInfo: QrBarCode? by savedState(savedStateHandle, initial = null)

    /**
     * Starts as Loading(true) and becomes Success only in onNotificationsLoaded. The notification
     * error callbacks show an error state but leave this value as it was.
     */
    var notifications: LoadState<List<BelveviaInfoArticle>> by savedState(savedStateHandle, initial = LoadState.Loading(true))
        private set

    /**
     * Set from the mileage balance's calculation amount, then capped by updateTransferableAmount.
     * For example, groups of 1000 + 2000 + 500 and an amount of 5000 give 3500, while an amount of
     * 3000 stays 3000.
     */
    var mileTransferableAmount: Int? by savedState(savedStateHandle, initial = null)
        private set

    /**
     * The account's balance from onGetAccountBasicInformationSuccess, converted with toInt; it
     * stays null when the account data has no balance.
     */
    var balance: Int? by savedState(savedStateHandle, initial = null)
        private set

    var mileBalance: Int? by savedState(savedStateHandle, initial = null)
        private set

    private var pointPriorityType: String by savedState(savedStateHandle, initial = "0")

    /**
     * Set by onNfcTypeChanged; one of the two inputs of updateCardStatus.
     */
    var nfcType: NfcType? by savedState(savedStateHandle, initial = null)
        private set

    /**
     * The combined ID and Visa provisioning, merged by updateIdProvisioning and
     * updateVisaProvisioning. It is null until the first of them runs.
     */
    private var provisioningStatus: ProvisioningStatus? by savedState(savedStateHandle, initial = null)

    /**
     * Raised or cleared by onCardNumberRedBatchChanged, and cleared by onRedBatchClosed and
     * onCardNumberViewed; isBadgeVisible reads it.
     */
    var cardNumberRedBatchShown: Boolean by savedState(savedStateHandle, initial = false)
        private set

    /**
     * Articles still waiting to be shown as dialogs, one at a time. This is a plain field rather
     * than saved state, so each new instance starts with it empty.
     */
    private val recentArticles: ArrayDeque<BelveviaInfoArticle> = ArrayDeque()

    /**
     * The article dialog on screen now. It is taken from the head of recentArticles and becomes
     * null when the queue runs out.
     */
    var infoArticleDialog: BelveviaInfoArticle? by savedState(savedStateHandle, initial = null)
        private set

    /**
     * Kept in step with amcQrDialogSignal by showAmcQrDialog and dismissAmcQrDialog only.
     */
    var isAmcDigitalQRCodeDialogOpen: Boolean by savedState(savedStateHandle, initial = false)
        private set

    /**
     * Stays AnaMileageClub until onPremiumStatusChanged reports the member's status.
     */
    var premiumDisplayState: PremiumStatusForDisplay by savedState(
        savedStateHandle,
        initial = PremiumStatusForDisplay.AnaMileageClub
    )
        private set

    /**
     * Filled by onFormattedNameChanged.
     */
    var memberQrCodeContent: String by savedState(savedStateHandle, initial = "")
        private set

    var memberDiamondIconLines: List<DiamondLine> by savedState(savedStateHandle, initial = emptyList())
        private set

    /**
     * The HTML file for the current display language. It stays null until onLanguageChanged runs,
     * which happens after the member data arrives.
     */
    var aboutDigitalCardFileName: String? by savedState(savedStateHandle, initial = null)
        private set

    var isPullToRefreshing: Boolean by savedState(savedStateHandle, initial = false)
        private set

    /**
     * Posted by refreshPage and by its alias emitReloadSignal.
     */
    private val _reloadSignal = MutableLiveData<Event2<Unit>>()
    val reloadSignalLive: LiveData<Event2<Unit>> = _reloadSignal


    /**
     * Carries a URL and whether it opens in the app. The CardInfoAction callback and
     * openUrlFromCardInfoPage send inApp true; openNewsDetail sends inApp false.
     */
    private val _cardInfoUrlSignal = MutableLiveData<Event2<CardInfoUrl>>()
    val cardInfoUrlSignalLive: LiveData<Event2<CardInfoUrl>> = _cardInfoUrlSignal


    /**
     * Posted both by the RetryAction callback and by clickCloseHome, so observers get the same
     * signal from both.
     */
    private val _retrySignal = MutableLiveData<Event2<Unit>>()
    val retrySignalLive: LiveData<Event2<Unit>> = _retrySignal

    /**
     * Besides signalling, its current value is lastCardInfoUrl, the URL that CardInfoAction
     * reopens.
     */
    private val _openUrlSignal = MutableLiveData<Event2<String>>()
    val openUrlSignalLive: LiveData<Event2<String>> = _openUrlSignal

    /**
     * Only articles with a non-empty URL reach this signal.
     */
    private val _infoArticleSignal = MutableLiveData<Event2<BelveviaInfoArticle>>()
    val infoArticleSignalLive: LiveData<Event2<BelveviaInfoArticle>> = _infoArticleSignal

    /**
     * Decides onCardTapped's path: when true the card URL is fetched, and when false
     * requiresVirtualCardSetting is raised instead. isSettingBadgeVisible is its negation.
     */
    var isVirtualCardButtonEnabled: Boolean by savedState(savedStateHandle, initial = false)
        private set

    /**
     * Raised by onCardTapped while the virtual card button is disabled. It is cleared by
     * dismissVirtualCardSetting, clearRequiresVirtualCardSetting and
     * openInactiveVirtualCardSetting.
     */
    var requiresVirtualCardSetting: Boolean by savedState(savedStateHandle, initial = false)
        private set

    /**
     * Posted by switchPage each time the page actually changes.
     */
    private val _cardSettingSignal = MutableLiveData<Event2<Unit>>()
    val cardSettingSignalLive: LiveData<Event2<Unit>> = _cardSettingSignal

    private val _provisioningSignal = MutableLiveData<Event2<Unit>>()
    val provisioningSignalLive: LiveData<Event2<Unit>> = _provisioningSignal

    /**
     * Posted by onCodePayClicked, which also marks codePayPending, and by showCodePayment, which
     * does not.
     */
    private val _codePaySignal = MutableLiveData<Event2<Unit>>()
    val codePaySignalLive: LiveData<Event2<Unit>> = _codePaySignal

    /**
     * Raised by onForcedUpdateRequired or setUpdateDialogs, and cleared together with the optional
     * flag by resetUpdateDialogs.
     */
    var showForcedUpdateDialog: Boolean by savedState(savedStateHandle, false)
        private set

    var showOptionalUpdateDialog: Boolean by savedState(savedStateHandle, false)
        private set

    private var serverSupportedAppVersionData: ServerSupportedAppVersionData? by savedState(savedStateHandle, null)

    private val _lastFourDigitsLive = MutableLiveData<Event2<String>>()
    val lastFourDigitsLive: LiveData<Event2<String>> = _lastFourDigitsLive

    /**
     * Both emitCardStatusDialog and showTouchSetting send the current belveviaCardStatus through
     * it.
     */
    private val _cardStatusDialogSignal = MutableLiveData<Event2<NanpyCardStatusDialogData>>()
    val cardStatusDialogSignalLive: LiveData<Event2<NanpyCardStatusDialogData>> = _cardStatusDialogSignal

    private val _pageSignal = MutableLiveData<Event2<BelveviaHomePage>>()
    val pageSignalLive: LiveData<Event2<BelveviaHomePage>> = _pageSignal

    /**
     * Holds Event2(false) from the start, so an observer gets a closed state before any dialog is
     * opened.
     */
    private val _amcQrDialogSignal = MutableLiveData(Event2(false))
    val amcQrDialogSignalLive: LiveData<Event2<Boolean>> = _amcQrDialogSignal

    /**
     * Starts null; emitUri and openUri set it.
     */
    private val _uriSignal = MutableLiveData<Event2<Uri>?>(null)
    val uriSignalLive: LiveData<Event2<Uri>?> = _uriSignal

    /**
     * Posted with postValue right after the priority job is launched, so it does not wait for that
     * job to finish.
     */
    private val _refreshDoneSignal = MutableLiveData<Event2<Unit>>()
    val refreshDoneSignalLive: LiveData<Event2<Unit>> = _refreshDoneSignal

    /**
     * Replaced only when onUrlMapLoaded finds both URLs; a map missing either one leaves the
     * previous pair.
     */
    private val _urlPairSignal = MutableLiveData<Event2<Pair<String, String>>>(Event2(Pair("", "")))
    val urlPairSignalLive: LiveData<Event2<Pair<String, String>>> = _urlPairSignal

    var pendingUrl: String? = null

    /**
     * Posted by onNoticeClicked and by goGoogleStore alike.
     */
    private val _detailSignal = MutableLiveData<Event2<Unit>>()
    val detailSignalLive: LiveData<Event2<Unit>> = _detailSignal

    private val _reloadDoneSignal = MutableLiveData<Event2<Unit>>()
    val reloadDoneSignalLive: LiveData<Event2<Unit>> = _reloadDoneSignal

    /**
     * lateinit: setScreenLockSystemLauncher must run before deviceAuthenticationEnrolled reads it.
     * Otherwise the read throws UninitializedPropertyAccessException inside that coroutine.
     */
    private lateinit var screenLockSystemLauncher: ScreenLockSystem.AuthHost

    /**
     * The running payment-code countdown. Each new countdown cancels the previous one first, so at
     * most one runs, and refreshIfIdle takes a finished job to mean the code has expired.
     */
    private var expiryTimerJob: Job? = null

    /**
     * Set by onCodePayClicked and setPendingRetry; retryPendingReload consumes it once.
     */
    private var codePayPending = false

    /** The card information page's last URL (the last one opened): the network error's button opens it again. */
    private val lastCardInfoUrl: String? get() = _openUrlSignal.value?.peekContent()

    /** The card's number as the card shows it: the last four digits, once the card's query gives them. */
    var cardInfo: String? by savedState(savedStateHandle, initial = null)
        private set

    private val _changePaymentSourceEvent = MutableLiveData<Event2<Unit>>()
    /** The payment source was switched: the screen shows the snackbar once. */
    val changePaymentSourceEvent: LiveData<Event2<Unit>> = _changePaymentSourceEvent

    /**
     * Written only by postErrorState. The public property's getter has the JVM name
     * getHomeErrorStateDialog.
     */
    private val _homeErrorState = MutableLiveData<Event2<ErrorState>>()
    /** The error state shown last, for the fragment to give its dialog the state's button action. */
    @get:JvmName("getHomeErrorStateDialog")
    val customSimpleDialog: LiveData<Event2<ErrorState>> = _homeErrorState



    /**
     * The first load is not forced.
     */
    init {
        loadData(forceRefresh = false)
    }

    /**
     * Launches BelveviaHomeLoadDataJob and returns at once, so callers go on before the load has
     * run.
     */
    private fun loadData(forceRefresh: Boolean) {
        viewModelScope.launch {
            BelveviaHomeLoadDataJob(this@BelveviaHomeViewModel, forceRefresh)
        }
    }

    /**
     * Called from both onCamUserReceived and onMileageBalance, so the cap applies whichever of the
     * two arrives last. Until both camUser and an amount exist, the stored value is left as it is.
     */
    private fun updateTransferableAmount() {
        val user = camUser ?: return
        val amount = mileTransferableAmount ?: return
        mileTransferableAmount = minOf(
            user.colorCodingMileGroup1 + user.colorCodingMileGroup2 + user.colorCodingMileGroup3,
            amount
        )
    }

    /**
     * Runs after either input changes. The result is stored in belveviaCardStatus, which the card
     * status dialog signals then carry.
     */
    private fun updateCardStatus() {
        // The card status is only recalculated once both the NFC type and the provisioning status
        // are known. Until then, the saved belveviaCardStatus is left unchanged.
        val nfc = nfcType ?: return
        val prov = provisioningStatus ?: return

        // Supported needs any provisioning except NotProvisioned, and NotSupport ignores
        // provisioning. For example, Supported with ProvisionedId gives Provisioned.
        val status = when (nfc) {
            NfcType.Supported -> {
                if (prov == ProvisioningStatus.NotProvisioned)
                    BelveviaCardStatus.RequireProvisioning
                else
                    BelveviaCardStatus.Provisioned
            }
            // Type A/B-only devices count only the Visa side, so ProvisionedId alone still gives
            // RequireProvisioning.
            NfcType.SupportedTypeABOnly -> {
                if (prov == ProvisioningStatus.Provisioned || prov == ProvisioningStatus.ProvisionedVisa)
                    BelveviaCardStatus.Provisioned
                else
                    BelveviaCardStatus.RequireProvisioning
            }
            // Type F-only devices count only the ID side, so ProvisionedVisa alone still gives
            // RequireProvisioning.
            NfcType.SupportedTypeFOnly -> {
                if (prov == ProvisioningStatus.Provisioned || prov == ProvisioningStatus.ProvisionedId)
                    BelveviaCardStatus.Provisioned
                else
                    BelveviaCardStatus.RequireProvisioning
            }
            NfcType.NotSupport -> {
                BelveviaCardStatus.NotProvisioned
            }
        }
        belveviaCardStatus = status
    }

    /**
     * Builds the Belvevia default error from string resources. It is used for provisioning, card
     * info and screen lock errors, and when the payment code's countdown runs out.
     */
    private fun showBelveviaDefaultError() {
        showError(
            ErrorViewData(
                errorSource = ErrorViewData.ErrorSource.Belvevia,
                errorType = ErrorViewData.ErrorType.Default,
                title = getStringRes(R.string.belvevia_error_title),
                body = getStringRes(R.string.belvevia_home_error_body),
                positiveButtonText = getStringRes(R.string.belvevia_error_ok)
            )
        )
    }

    /**
     * Keeps the activity as the AuthHost that deviceAuthenticationEnrolled passes to the
     * authorization use case; it must be called first.
     */
    fun setScreenLockSystemLauncher(activity: BelveviaMainActivity) {
        screenLockSystemLauncher = activity
    }

    /**
     * Choosing the page already shown does nothing: no analytics, no priority job and no
     * refresh-done signal. Otherwise it logs, switches, launches
     * BelveviaHomeManagePointPriorityJob without waiting, and posts refresh done.
     */
    fun selectPage(page: BelveviaHomePage) {
        if (currentPage == page) return

        AnalyticsUtils.trackEvent(
            when (page) {
                BelveviaHomePage.Cash -> AnalyticsEvent("NP_Home_Click_SwitchToCash", null)
                BelveviaHomePage.Mile -> AnalyticsEvent("NP_Home_Click_SwitchToMile", null)
            }
        )

        switchPage(page)

        viewModelScope.launch {
            BelveviaHomeManagePointPriorityJob(this@BelveviaHomeViewModel)
        }

        _refreshDoneSignal.postValue(Event2(Unit))
    }

    /**
     * With two pages, the next page always differs, so switchPage always changes the page here. It
     * sends no analytics and starts no priority job.
     */
    fun togglePage() {
        val nextPage = when (currentPage) {
            BelveviaHomePage.Cash -> BelveviaHomePage.Mile
            BelveviaHomePage.Mile -> BelveviaHomePage.Cash
        }
        switchPage(nextPage)
    }

    /**
     * Like selectPage, but it toggles instead of taking a page, skips the same-page check and logs
     * nothing.
     */
    fun switchPageAndReload() {
        togglePage()
        viewModelScope.launch {
            BelveviaHomeManagePointPriorityJob(this@BelveviaHomeViewModel)
        }
        _refreshDoneSignal.postValue(Event2(Unit))
    }

    /**
     * The tap is always logged. A disabled virtual card button logs a second event and raises the
     * setting dialog instead of fetching the card URL.
     */
    fun onCardTapped() {
        AnalyticsUtils.trackEvent(
            AnalyticsEvent("NP_Home_Click_Card", null)
        )

        if (isVirtualCardButtonEnabled) {
            viewModelScope.launch {
                useCaseProvider.createUpdateCardInfoUrlUseCase(this@BelveviaHomeViewModel).execute()
            }
        } else {
            AnalyticsUtils.trackEvent(
                AnalyticsEvent("NP_InactiveVirtualCard", null)
            )
            requiresVirtualCardSetting = true
        }
    }

    fun onProvisioningClicked() {
        AnalyticsUtils.trackEvent(
            AnalyticsEvent("NP_Home_Click_Provisioning", null)
        )

        _provisioningSignal.value = Event2(Unit)
    }

    /**
     * Logs the pull and starts a forced load through loadData.
     */
    fun onPullToRefresh() {
        AnalyticsUtils.trackEvent(
            AnalyticsEvent("NP_Home_Pull_To_Refresh", null)
        )

        isPullToRefreshing = true
        loadData(forceRefresh = true)
        isPullToRefreshing = false
    }

    /**
     * Marks codePayPending so that a later retryPendingReload reloads once, then asks the screen
     * to open the payment code.
     */
    fun onCodePayClicked() {
        codePayPending = true
        AnalyticsUtils.trackEvent(
            AnalyticsEvent("NP_Home_Click_CodePay", null)
        )
        _codePaySignal.value = Event2(Unit)
    }

    /**
     * Sends the signal only and leaves isAmcDigitalQRCodeDialogOpen unchanged. onQrCodeToggle uses
     * it to pass the brightness flag.
     */
    fun setAmcQrDialogSignal(value: Boolean) {
        _amcQrDialogSignal.value = Event2(value)
    }

    /**
     * Sets the saved flag and the signal together, so the open state can be restored from saved
     * state.
     */
    fun showAmcQrDialog() {
        isAmcDigitalQRCodeDialogOpen = true
        setAmcQrDialogSignal(true)
    }

    fun dismissAmcQrDialog() {
        isAmcDigitalQRCodeDialogOpen = false
        setAmcQrDialogSignal(false)
    }

    /**
     * Clears the dialog flag and also posts reload done; clearRequiresVirtualCardSetting clears
     * the flag only.
     */
    fun dismissVirtualCardSetting() {
        requiresVirtualCardSetting = false
        _reloadDoneSignal.value = Event2(Unit)
    }

    fun onReloadClicked() {
        AnalyticsUtils.trackEvent(
            AnalyticsEvent("NP_Home_Click_Reload", null)
        )
        loadData(forceRefresh = true)
    }

    /**
     * Sets the same flag as onCodePayClicked, without analytics or a signal; onTapPayHistory calls
     * it.
     */
    fun setPendingRetry() {
        codePayPending = true
    }

    /**
     * One-shot: the flag is cleared before the load starts, so two calls after a single mark give
     * one forced load.
     */
    fun retryPendingReload() {
        if (codePayPending) {
            codePayPending = false
            loadData(forceRefresh = true)
        }
    }

    // Restarts the code payment refresh only when a countdown was started and has already ended.
    fun refreshIfIdle() {
        val timerJob = expiryTimerJob
        // A null job means no countdown was ever started, and an active one means the code is
        // still valid; in both cases no refresh runs. A cancelled job counts as finished.
        if (timerJob != null && !timerJob.isActive) {
            viewModelScope.launch {
                BelveviaHomeRefreshCodePaymentInfoJob(this@BelveviaHomeViewModel, false)
            }
        }
    }

    /**
     * Once cancelled the job is no longer active, so the next refreshIfIdle call refreshes the
     * code.
     */
    fun cancelExpiryTimer() {
        expiryTimerJob?.cancel()
    }

    fun refreshPage() {
        _reloadSignal.value = Event2(Unit)
    }

    fun clearRequiresVirtualCardSetting() {
        requiresVirtualCardSetting = false
    }

    /**
     * The use case is created before the coroutine starts. It is given the deep link first and the
     * store URL second.
     */
    fun openAnaApp() {
        val useCase = useCaseProvider.createOpenAnaAppUseCase(this)
        viewModelScope.launch {
            useCase.execute(
                listOf(
                    AnaUrl.DeepLinkUrl.AirAppDeepLinkUrl.INSTANCE,
                    AnaUrl.WebUrl.AnaAirAppStoreUrl.INSTANCE
                )
            )
        }
    }

    fun emitCurrentPage() {
        _pageSignal.value = Event2(currentPage)
    }

    /**
     * Acts only when newPage differs from the current page. For example, Cash to Mile sets the
     * page, sets pointPriorityType to "1" and posts the card setting signal; the same page changes
     * nothing.
     */
    private fun switchPage(newPage: BelveviaHomePage) {
        when (currentPage) {
            BelveviaHomePage.Cash -> if (newPage == BelveviaHomePage.Mile) {
                currentPage = newPage
                pointPriorityType = "1"
                _cardSettingSignal.value = Event2(Unit)
            }
            BelveviaHomePage.Mile -> if (newPage == BelveviaHomePage.Cash) {
                currentPage = newPage
                pointPriorityType = "0"
                _cardSettingSignal.value = Event2(Unit)
            }
        }
    }

    /**
     * Merges the ID side into the combined status, and a null result keeps the current value. For
     * example, Provisioned with false becomes ProvisionedVisa, ProvisionedVisa with true becomes
     * Provisioned, and ProvisionedId with true stays ProvisionedId.
     */
    fun updateIdProvisioning(isProvisioned: Boolean) {
        val status = when (provisioningStatus) {
            null -> if (isProvisioned) ProvisioningStatus.ProvisionedId else ProvisioningStatus.NotProvisioned
            ProvisioningStatus.NotProvisioned -> if (isProvisioned) ProvisioningStatus.ProvisionedId else ProvisioningStatus.NotProvisioned
            ProvisioningStatus.ProvisionedId -> if (!isProvisioned) ProvisioningStatus.NotProvisioned else null
            ProvisioningStatus.Provisioned -> if (!isProvisioned) ProvisioningStatus.ProvisionedVisa else null
            ProvisioningStatus.ProvisionedVisa -> if (isProvisioned) ProvisioningStatus.Provisioned else null
        }
        status?.let { provisioningStatus = it }
        // Runs even when nothing changed, so a newly arrived NFC type combined with an unchanged
        // status is still applied.
        updateCardStatus()
    }

    /**
     * The Visa-side mirror of updateIdProvisioning. For example, Provisioned with false becomes
     * ProvisionedId, and ProvisionedId with true becomes Provisioned.
     */
    fun updateVisaProvisioning(isProvisioned: Boolean) {
        val status = when (provisioningStatus) {
            null -> if (isProvisioned) ProvisioningStatus.ProvisionedVisa else ProvisioningStatus.NotProvisioned
            ProvisioningStatus.NotProvisioned -> if (isProvisioned) ProvisioningStatus.ProvisionedVisa else ProvisioningStatus.NotProvisioned
            ProvisioningStatus.ProvisionedVisa -> if (!isProvisioned) ProvisioningStatus.NotProvisioned else null
            ProvisioningStatus.Provisioned -> if (!isProvisioned) ProvisioningStatus.ProvisionedId else null
            ProvisioningStatus.ProvisionedId -> if (isProvisioned) ProvisioningStatus.Provisioned else null
        }
        status?.let { provisioningStatus = it }
        updateCardStatus()
    }

    fun onNoticeClicked() {
        _detailSignal.value = Event2(Unit)
    }

    fun emitUri(uri: Uri) {
        _uriSignal.value = Event2(uri)
    }

    fun getCodePaymentCode(): String? = codePaymentInfo?.code

    fun emitCardStatusDialog() {
        _cardStatusDialogSignal.value = Event2(NanpyCardStatusDialogData(belveviaCardStatus))
    }

    override fun onNetworkError() {
        showErrorState(NetworkErrorState)
    }

    /**
     * Unlike onCodePaymentInfo, it does not restart or cancel the expiry countdown.
     */
    override fun updateCodePaymentInfo(codePaymentInfo: QrBarCode?) {
        this.codePaymentInfo = codePaymentInfo
    }

    override fun onNfcTypeChanged(nfcType: NfcType) {
        this.nfcType = nfcType
        updateCardStatus()
    }

    /**
     * Clears the badge locally at once, then runs BelveviaHomeRedBatchJob in the background;
     * onCardNumberViewed does the same.
     */
    override fun onRedBatchClosed() {
        cardNumberRedBatchShown = false
        viewModelScope.launch {
            BelveviaHomeRedBatchJob(this@BelveviaHomeViewModel)
        }
    }

    override fun onCardNumberViewed() {
        cardNumberRedBatchShown = false
        viewModelScope.launch {
            BelveviaHomeRedBatchJob(this@BelveviaHomeViewModel)
        }
    }

    override fun onCardNumberRedBatchChanged(isShown: Boolean) {
        cardNumberRedBatchShown = isShown
    }

    override fun onVirtualCardButtonEnabled(isEnabled: Boolean) {
        isVirtualCardButtonEnabled = isEnabled
    }

    /**
     * After the cap, four use cases run in order within one coroutine, each given this view model:
     * display language, member QR code, premium status, and diamond lines from the diamond count.
     */
    override fun onCamUserReceived(camUser: CamUser) {
        this.camUser = camUser
        updateTransferableAmount()
        viewModelScope.launch {
            useCaseProvider.createAppDisplayLanguageUseCase(this@BelveviaHomeViewModel).execute()
            useCaseProvider.createMemberQrCodeUseCase(this@BelveviaHomeViewModel).execute(camUser)
            useCaseProvider.createPremiumStatusUseCase(this@BelveviaHomeViewModel).execute(camUser)
            useCaseProvider.createDiamondLineUseCase(this@BelveviaHomeViewModel).execute(camUser.diamondCount)
        }
    }

    /**
     * A pointPriorityUseSetup of true shows Mile, false shows Cash, and null leaves the page.
     * switchPage is used here, so no analytics or priority job runs, before the home use case
     * starts.
     */
    override fun onGetAccountBasicInformationSuccess(accountBasicInformation: AccountBasicInformation) {
        val pointPriority = accountBasicInformation.pointInfo?.pointPriorityUseSetup
        pointPriority?.let {
            switchPage(if (it) BelveviaHomePage.Mile else BelveviaHomePage.Cash)
        }
        balance = accountBasicInformation.balance?.toInt()
        viewModelScope.launch {
            useCaseProvider.createBelveviaHomeUseCase(this@BelveviaHomeViewModel).execute()
        }
    }

    /**
     * The calculation amount is stored first and then capped against the member's mile groups, if
     * the member is known.
     */
    override fun onMileageBalance(mileageBalance: MileageBalance) {
        mileBalance = mileageBalance.mileBalance
        mileTransferableAmount = mileageBalance.mileCalculationAmount
        updateTransferableAmount()
    }

    override fun onOpenUrl(url: String) {
        _openUrlSignal.value = Event2(url)
    }

    /**
     * Articles whose URL is null or empty are ignored.
     */
    override fun onInfoArticleSelected(infoArticle: BelveviaInfoArticle) {
        val url = infoArticle.url
        if (!url.isNullOrEmpty()) {
            _infoArticleSignal.value = Event2(infoArticle)
        }
    }

    /**
     * Replaces the queue and shows its head. For example, three articles show the first and keep
     * two, and each close shows the next; an empty list leaves no dialog.
     */
    override fun onArticlesLoaded(list: List<BelveviaInfoArticle>) {
        recentArticles.clear()
        recentArticles.addAll(list)
        infoArticleDialog = recentArticles.removeFirstOrNull()
    }

    override fun onArticlesUpdated(list: List<BelveviaInfoArticle>) {
        recentArticles.clear()
        recentArticles.addAll(list)
        infoArticleDialog = recentArticles.removeFirstOrNull()
    }

    /**
     * Shows the next queued article, or null once the queue is empty.
     */
    override fun onInfoArticleDialogClosed() {
        infoArticleDialog = recentArticles.removeFirstOrNull()
    }

    override fun onNotificationsLoaded(list: List<BelveviaInfoArticle>) {
        notifications = LoadState.Success(list)
    }

    /**
     * Stores the digits for cardInfo and also posts them as a one-off signal.
     */
    override fun onLastFourDigits(lastFourDigits: String) {
        cardInfo = lastFourDigits
        _lastFourDigitsLive.value = Event2(lastFourDigits)
    }

    override fun onPremiumStatusChanged(status: PremiumStatusForDisplay) {
        premiumDisplayState = status
    }

    override fun onFormattedNameChanged(formattedName: String) {
        memberQrCodeContent = formattedName
    }

    override fun onDiamondLinesChanged(lines: List<DiamondLine>) {
        memberDiamondIconLines = lines
    }

    /**
     * Picks the bundled HTML file matching the display language.
     */
    override fun onLanguageChanged(language: AppDisplayLanguage) {
        aboutDigitalCardFileName = when (language) {
            AppDisplayLanguage.English -> "about_digitalcard_en.html"
            AppDisplayLanguage.Japanese -> "about_digitalcard_ja.html"
        }
    }

    override fun onForcedUpdateRequired() {
        showForcedUpdateDialog = true
    }

    /**
     * The base class handles the action first, then this class's own actions run; any other action
     * does nothing here.
     */
    override fun onCallbackAction(callbackAction: ErrorViewData.CallbackAction) {
        super.onCallbackAction(callbackAction)
        when (callbackAction) {
            is CardInfoAction -> {
                // Reopens, in the app, the URL last sent through openUrlSignal; the URL is null if
                // none was sent.
                _cardInfoUrlSignal.value = Event2(CardInfoUrl(lastCardInfoUrl, true))
            }
            is RetryAction -> {
                _retrySignal.value = Event2(Unit)
            }

            is OpenAnaAppAction -> {
                viewModelScope.launch {
                    BelveviaHomeReconnectJob(this@BelveviaHomeViewModel)
                }
            }
            is ExpiryTimerAction -> {
                // Restarts the countdown with a fresh five-minute window counted from now,
                // cancelling the old countdown first.
                expiryTimerJob?.cancel()
                val newExpiry = Instant.now().plus(5, ChronoUnit.MINUTES)
                expiryTimerJob = viewModelScope.launch {
                    startBarCodeCountDown(newExpiry)
                }
            }
            else -> Unit
        }
    }

    /**
     * Callback actions that onCallbackAction tells apart by object identity.
     */
    object ExpiryTimerAction : ErrorViewData.CallbackAction

    object RetryAction : ErrorViewData.CallbackAction

    object CardInfoAction : ErrorViewData.CallbackAction

    /**
     * Every state is built from ErrorViewData.createDefault(), so only which object is passed to
     * showErrorState tells them apart.
     */
    object CardLoadErrorState : ErrorState(ErrorViewData.createDefault())
    object NetworkErrorState : ErrorState(ErrorViewData.createDefault())
    object AccountErrorState : ErrorState(ErrorViewData.createDefault())
    object NotificationErrorState : ErrorState(ErrorViewData.createDefault())
    object GeneralErrorState : ErrorState(ErrorViewData.createDefault())

    object OpenAnaAppAction : ErrorViewData.CallbackAction

    /**
     * Provisioning, card info and screen lock errors all show the same Belvevia default error.
     */
    override fun onProvisioningError() {
        showBelveviaDefaultError()
    }

    override fun onCardInfoError() {
        showBelveviaDefaultError()
    }

    override fun onScreenLockError() {
        showBelveviaDefaultError()
    }

    override fun onCardLoadError() {
        showErrorState(CardLoadErrorState)
    }

    override fun onAccountError() {
        showErrorState(AccountErrorState)
    }

    override fun onNotificationError() {
        showErrorState(NotificationErrorState)
    }

    override fun onNotificationLoadError() {
        showErrorState(NotificationErrorState)
    }

    override fun onGeneralError() {
        showErrorState(GeneralErrorState)
    }

    /**
     * Anything other than a CloseAction button, including no errorViewData at all, leads to
     * NotificationErrorState being shown next.
     */
    override fun onErrorDialogClosed() {
        val data = errorViewData
        if (data?.positiveButtonCallbackAction != CloseAction) {
            showErrorState(NotificationErrorState)
        }
    }

    /**
     * Builds a simple dialog from string resources whose positive action is OpenAnaAppAction;
     * onCallbackAction handles that action by running BelveviaHomeReconnectJob.
     */
    override fun onConnectivityChanged(isConnected: Boolean) {
        val title = context.getString(R.string.belvevia_home_card_status_dialog_title)
        val message = if (isConnected) {
            context.getString(R.string.belvevia_home_card_status_inactive)
        } else {
            context.getString(R.string.belvevia_home_card_status_active)
        }
        val confirm = context.getString(R.string.belvevia_email_resend_label)

        val dialogData = ErrorViewData(
            title = title,
            body = message,
            positiveButtonText = confirm,
            positiveButtonCallbackAction = OpenAnaAppAction
        )
        showCustomSimpleDialog(dialogData)
    }

    /**
     * Both keys must be present; otherwise no pair is posted.
     */
    override fun onUrlMapLoaded(urlMap: HashMap<String, String>) {
        val deepLinkUrl = urlMap[AnaUrl.DeepLinkUrl.AirAppDeepLinkUrl.INSTANCE.key]
        val storeUrl = urlMap[AnaUrl.WebUrl.AnaAirAppStoreUrl.INSTANCE.key]
        if (deepLinkUrl != null && storeUrl != null) {
            _urlPairSignal.value = Event2(Pair(deepLinkUrl, storeUrl))
        }
    }

    // Shows the default Belvevia error once the bar code has expired.
    private suspend fun startBarCodeCountDown(expirationDate: Instant) {
        // Polls every 300 ms and stops either when cancelled or after showing the error once. An
        // expiry equal to now still counts as valid, so the error comes on the first check after
        // it.
        while (currentCoroutineContext().isActive) {
            if (expirationDate >= Instant.now()) {
                delay(300)
            } else {
                showBelveviaDefaultError()
                break
            }
        }
    }

    /**
     * Needs screenLockSystemLauncher to be set already by setScreenLockSystemLauncher.
     */
    override fun deviceAuthenticationEnrolled() {
        viewModelScope.launch {
            useCaseProvider.createSystemAuthorizationUseCase(this@BelveviaHomeViewModel)
                .execute(screenLockSystemLauncher)
        }
    }

    /**
     * These callbacks need no handling on this screen.
     */
    override fun onLoadSuccess() { }
    override fun onPullToRefreshed() { }
    override fun onDetailLoaded() { }
    override fun onFinish() { }
    override fun onBelveviaInfoArticleLoad() { }

    /**
     * Stores the new code, cancels any running countdown, then counts down to the code's own
     * expiresAt.
     */
    override fun onCodePaymentInfo(codePaymentInfo: QrBarCode) {

        this.codePaymentInfo = codePaymentInfo
        expiryTimerJob?.cancel()

        val newExpiry = codePaymentInfo.expiresAt
        expiryTimerJob = viewModelScope.launch {
            startBarCodeCountDown(newExpiry)
        }
    }

    /**
     * Clears both update flags together.
     */
    fun resetUpdateDialogs() {
        showForcedUpdateDialog = false
        showOptionalUpdateDialog = false
    }

    // The home screen's and fragment's names for the state and steps above (wallet-pay, session 8):
    // each reads or does what the members above hold or do.

    val isBadgeVisible: Boolean get() = cardNumberRedBatchShown
    val cashBalance: Int? get() = balance
    val pointBalance: Int? get() = mileTransferableAmount
    val infoArticle: BelveviaInfoArticle? get() = infoArticleDialog
    val isRefreshing: Boolean get() = isPullToRefreshing
    /**
     * Shown exactly when the virtual card button is disabled.
     */
    val isSettingBadgeVisible: Boolean get() = !isVirtualCardButtonEnabled
    val isInactiveVirtualCardDialogVisible: Boolean get() = requiresVirtualCardSetting
    val isQrCodeDialogVisible: Boolean get() = isAmcDigitalQRCodeDialogOpen
    val diamondIconLines: List<DiamondLine> get() = memberDiamondIconLines
    /**
     * Prefers the English name when it is non-empty and falls back to the Japanese one; null
     * before any member arrives.
     */
    val memberName: String? get() = camUser?.let { if (it.memberNameEnglish.isNotEmpty()) it.memberNameEnglish else it.memberNameJapanese }
    val isMandatoryUpdateDialogVisible: Boolean get() = showForcedUpdateDialog
    val isOptionalUpdateDialogVisible: Boolean get() = showOptionalUpdateDialog
    @Suppress("UNCHECKED_CAST")
    val isLoading: androidx.compose.runtime.State<Boolean> get() = loadingState as androidx.compose.runtime.State<Boolean>

    /**
     * Sends the state for the fragment's dialog through customSimpleDialog.
     */
    internal fun postErrorState(state: ErrorState) {
        _homeErrorState.value = Event2(state)
    }

    /**
     * Shares selectPage's same-page check, so choosing the current page does nothing.
     */
    fun togglePageAndManagePriority(page: BelveviaHomePage) = selectPage(page)
    fun refresh() = onReloadClicked()
    fun onTapToGoToPayTouch() = onProvisioningClicked()
    fun onTouchPaymentSettingClick() = emitCardStatusDialog()
    fun onTapToGoToCharge() = emitCurrentPage()
    fun onTapCard() = onCardTapped()
    /**
     * Only marks a pending reload; nothing is opened here.
     */
    fun onTapPayHistory() = setPendingRetry()
    /**
     * Opens the article's URL outside the app (inApp false), unlike openUrlFromCardInfoPage.
     */
    fun openNewsDetail(article: BelveviaInfoArticle) {
        _cardInfoUrlSignal.value = Event2(CardInfoUrl(article.url, false))
    }
    fun onCloseInfoArticleDialog() = onInfoArticleDialogClosed()
    fun onDismissInfoArticleDialog() = onInfoArticleDialogClosed()
    fun showQrCodeDialog() = showAmcQrDialog()
    fun closeQrCodeDialog() = dismissAmcQrDialog()
    fun onQrCodeDialogAction() = openAnaApp()
    fun onQrCodeToggle(isMaxBrightness: Boolean) = setAmcQrDialogSignal(isMaxBrightness)
    fun openUri(uri: Uri) = emitUri(uri)
    fun closeUpdateDialog() = resetUpdateDialogs()
    fun closeInactiveVirtualCardDialog() = clearRequiresVirtualCardSetting()
    fun setScreenLockLauncher(activity: BelveviaMainActivity) = setScreenLockSystemLauncher(activity)
    fun emitReloadSignal() = refreshPage()

    /** The top bar's close button: the wallet closes (the fragment finishes the activity). */
    fun clickCloseHome() {
        // Sends the same signal as the RetryAction callback.
        _retrySignal.value = Event2(Unit)
    }

    /** The pay button: the payment code screen. */
    fun clickFloatingButton() = onCodePayClicked()

    /** The wallet opened by its code link: the payment code screen, as the pay button opens it. */
    internal fun showCodePayment() {
        // Unlike onCodePayClicked, it logs nothing and does not mark codePayPending.
        _codePaySignal.value = Event2(Unit)
    }

    /** The wallet opened by its touch link: the card-status step, going on to Google Pay. */
    internal fun showTouchSetting() {
        _cardStatusDialogSignal.value = Event2(NanpyCardStatusDialogData(belveviaCardStatus, true))
    }

    /** A page the home links to (the usage guides, the FAQ), opened in the app. */
    fun openUrlFromCardInfoPage(url: String) {
        _cardInfoUrlSignal.value = Event2(CardInfoUrl(url, true))
    }

    /** The store page: the fragment opens it on the detail signal. */
    fun goGoogleStore() {
        _detailSignal.value = Event2(Unit)
    }

    /** The inactive card's dialog's setting button: the dialog closes and the card's setting opens. */
    fun openInactiveVirtualCardSetting() {
        // The dialog flag is cleared before the provisioning signal, which is logged as a
        // provisioning click.
        clearRequiresVirtualCardSetting()
        onProvisioningClicked()
    }

    /** The other page becomes the payment source; the snackbar says so. */
    fun switchPaySourceAndManagePriority() {
        // The page switch and its priority job start before the snackbar signal is posted.
        switchPageAndReload()
        _changePaymentSourceEvent.value = Event2(Unit)
    }

    /** The top bar's card button: the card's red badge closes and the card information's URL is fetched. */
    fun updateCardInfoUrlAndCloseRedBatch() {
        // The red batch job runs only while the badge is shown; the card URL is fetched either
        // way.
        if (cardNumberRedBatchShown) onRedBatchClosed()
        viewModelScope.launch {
            useCaseProvider.createUpdateCardInfoUrlUseCase(this@BelveviaHomeViewModel).execute()
        }
    }

    /** On resume: the virtual card's setting is read again (the card button follows it). */
    fun reloadVirtualCardSetting() {
        viewModelScope.launch {
            BelveviaHomeVirtualCardSettingJob(this@BelveviaHomeViewModel)
        }
    }

    /** On resume: the app's version against the versions the wallet's server supports. */
    fun checkUpdateForHome() {
        viewModelScope.launch {
            BelveviaHomeCheckUpdateJob(this@BelveviaHomeViewModel)
        }
    }

    /**
     * Sets both flags in one call.
     */
    internal fun setUpdateDialogs(forced: Boolean, optional: Boolean) {
        showForcedUpdateDialog = forced
        showOptionalUpdateDialog = optional
    }

    /** The card information page to open, in the app or not. */
    data class CardInfoUrl(val url: String?, val inApp: Boolean)
}
