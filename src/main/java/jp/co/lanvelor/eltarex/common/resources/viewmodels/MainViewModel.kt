/*
 * Keeps the deep link the app was opened with, runs startup and account use cases from
 * useCaseProvider, and turns their results into one-shot Event values for the screen. Each use
 * case gets this object as its view, so its results come back through the many overrides below.
 * Navigation results all go to mutableTabLiveData, each pairing a TabDestination with a list of
 * R.id actions. handleDeepLink stores the URI and runs the update check; onNavigate later calls
 * navigateByDeepLink, which reads that stored URI. An email auth link takes two steps:
 * navigateByDeepLink keeps the auth key in pendingEmailAuthInput, and onAuthCodeReceived adds the
 * email.
 */
package jp.co.lanvelor.eltarex.common.resources.viewmodels

import jp.co.lanvelor.eltarex.R
import android.app.Application
import android.net.Uri

import androidx.lifecycle.x_2 as MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import app.di2.PresenterFactory
import app.belvevia.usecase.MainView
import app.usecases.MemberIdAutoFillView
import app.spots.usecase.RetryCallback
import app.usecases.CurrentLocationSpotsView
import greeting.manager.CamUserRepository
import savedstate.savedStateProperty
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent

import executors.InAppMessagingStarter

import java.util.UUID

import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.MainTab
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailAuthCodeInputFromType
import jp.co.lanvelor.eltarex.core.entities.spots.SearchRadius
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDeeplinkData
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsShowMode
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData

import kotlinx.coroutines.launch

import logging.DebugLog

import startup.AccountInfoView
import startup.ErrorHandler
import app.ui.contract.ErrorScreenView

import navigation.TabDestination

import usecases.home.RetryView

class MainViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
    private val greetingsManager: CamUserRepository,
) :
    ErrorViewModel(application, savedStateHandle), StartupView, AccountInfoView, ErrorHandler,
    ErrorScreenView, PayAdView, NanpyInfoArticlesView, MemberIdAutoFillView, CurrentLocationSpotsView,
    MainView, RetryCallback, RetryView {

    /**
     * Set only by handleDeepLink. It is read later by navigateByDeepLink, getQueryId,
     * parseSpotDeeplinkData, getViewParameter and hasDeepLink, so all of them see the same link.
     */
    private var deepLinkUri: Uri? = null
    /**
     * The getter is renamed on the JVM because its default name, getBelveviaEntryPoint, would
     * clash with the explicit getBelveviaEntryPoint() function below. Only the belvevia deep link
     * branch sets it, and clearBelveviaEntryPoint resets it.
     */
    var belveviaEntryPoint: String? = null
        @JvmName("belveviaEntryPointValue") get
        private set
    /**
     * Holds the auth key from an account link until onAuthCodeReceived supplies the email. Until
     * then emailAddress is the empty string.
     */
    private var pendingEmailAuthInput: BelveviaEmailAuthCodeInputFromType? = null

    /**
     * onErrorTabs and onDefaultTabs use this: no tab, plus the splash action.
     */
    private fun postDefaultTabs() {
        mutableTabLiveData.o(Event(TabDestination.Tab(null) to listOf(R.id.action_global_splash)))
    }

    /**
     * onAppVersionChecked, onStateChanged and onSetting use this: no tab, plus the startup action.
     */
    private fun postAlternateTabs() {
        mutableTabLiveData.o(Event(TabDestination.Tab(null) to listOf(R.id.action_global_startup)))
    }

    var isBottomNavBarVisible by savedStateProperty(savedStateHandle, false)

    var payAdBubbleText by savedStateProperty<String?>(savedStateHandle, null)

    /**
     * Every navigation result of this class goes through this field. Some destinations carry an
     * empty action list.
     */
    private val mutableTabLiveData = MutableLiveData<Event<Pair<TabDestination, List<Int>>>>()

    /**
     * This is the same object as mutableTabLiveData, not a separate read-only copy, and
     * getTabLiveData hands it out.
     */
    private val tabLiveData = mutableTabLiveData

    private val mutableDoneEvent = MutableLiveData<Event<Unit>>()
    private val doneEvent = mutableDoneEvent

    /**
     * Becomes true on the first launchAnaPay, or when the stored value arrives through
     * setAnaPayStartedAfterUpdate. The use case started in init sends that stored value.
     */
    private var _hasAnaPayBeenStartedAfterUpdate by savedStateProperty(savedStateHandle, false)

    private val mutableUrlEvent = MutableLiveData<Event<String>>()
    private val urlEvent = mutableUrlEvent

    private val mutableEmptyLinkEvent = MutableLiveData<Event<Unit>>()
    private val emptyLinkEvent = mutableEmptyLinkEvent

    /**
     * Both use cases receive this object as their view, so their results arrive through the
     * overrides below rather than as return values.
     */
    init {
        val loadCamSessionUseCase = useCaseProvider.provideLoadCamSessionToMemoryUseCase(this)
        viewModelScope.launch {
            loadCamSessionUseCase.execute()
        }
        checkHasAnaPayBeenStartedAfterUpdate()
    }

    /**
     * The Adjust event is sent on every call. Inside the coroutine, the info articles use case
     * runs first. The flag is flipped in memory before the store use case runs, so later calls
     * skip storing true again.
     */
    fun launchAnaPay(usesMembershipCard: Boolean) {
        if (usesMembershipCard) {
            InAppMessagingStarter.publishEvent("Common_Tab_ANAPay", null)
        }
        Adjust.trackEvent(AdjustEvent("ADJUST_EVENT_TOKEN"))
        viewModelScope.launch {
            useCaseProvider.provideBelveviaUpdateInfoArticlesUseCase(this@MainViewModel).execute()
            if (!_hasAnaPayBeenStartedAfterUpdate) {
                _hasAnaPayBeenStartedAfterUpdate = true
                useCaseProvider.provideStoreIsPayStartedAfterUpdateUseCase().execute(true)
            }
        }
    }

    fun resetPayAdCount() {
        viewModelScope.launch {
            useCaseProvider.provideResetPayAdCountUseCase(this@MainViewModel).execute()
        }
    }

    /**
     * For example, ?id=12 gives 12. ?id=abc makes toInt throw, which is caught and turned into
     * null, giving -1. No stored link or no id parameter also gives -1.
     */
    fun getQueryId(): Int {
        return deepLinkUri?.let {
            try {
                it.getQueryParameter("id")?.toInt()
            } catch (e: Exception) {
                null
            }
        } ?: -1
    }

    fun navigateByDeepLink() {
        deepLinkUri?.let {
            if (deepLinkUri.toString().startsWith("jp.co.lanvelor.eltarex://accounts/registration")) {
                // With no auth_key, this let block does not run, so there is no return here. The
                // link then reaches the final when, where it matches no entry and is posted as a
                // Url destination.
                deepLinkUri?.getQueryParameter("auth_key")?.let { authKey ->
                    pendingEmailAuthInput = BelveviaEmailAuthCodeInputFromType.FromStartUp(
                        emailAddress = "",
                        authCode = authKey
                    )
                    // The result of this use case comes back through onAuthCodeReceived, which
                    // reads pendingEmailAuthInput.
                    viewModelScope.launch {
                        useCaseProvider.provideBelveviaTempEmailUseCase(this@MainViewModel).execute()
                    }
                    return
                }
            } else if (deepLinkUri.toString().startsWith("jp.co.lanvelor.eltarex://accounts/update")) {
                // This is the same flow as registration, but it marks the input as coming from
                // settings.
                deepLinkUri?.getQueryParameter("auth_key")?.let { authKey ->
                    pendingEmailAuthInput = BelveviaEmailAuthCodeInputFromType.FromSetting(
                        emailAddress = "",
                        authCode = authKey
                    )
                    viewModelScope.launch {
                        useCaseProvider.provideBelveviaTempEmailUseCase(this@MainViewModel).execute()
                    }
                    return
                }
            } else if (deepLinkUri?.scheme == "jp.co.lanvelor.eltarex" && deepLinkUri?.host == "spot") {
                // Only the tab and action are posted here. The search conditions are read later by
                // parseSpotDeeplinkData from the same stored URI.
                mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.SpotsWithSearchConditions) to listOf(R.id.action_global_spots_search)))
                return
            } else if (deepLinkUri?.scheme == "jp.co.lanvelor.eltarex" && deepLinkUri?.host == "spotdetail") {
                mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.SpotDetail) to listOf()))
                return
            } else if (deepLinkUri?.scheme == "jp.co.lanvelor.eltarex" && deepLinkUri?.host == "anastore") {
                mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.DalneMex) to listOf(R.id.action_global_dalnemex)))
                return
            } else if (deepLinkUri?.scheme == "jp.co.lanvelor.eltarex" && deepLinkUri?.host == "service") {
                // A missing id, or an id other than the three below, posts nothing, but the method
                // still returns.
                val id = deepLinkUri?.getQueryParameter("id")
                if (id != null) {
                    when (id) {
                        "gotcha" -> {
                            mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.HomeToGotcha) to listOf(R.id.goToWebViewFromCampaignList)))
                        }
                        "hawaii" -> {
                            mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.HomeToHawaii) to listOf(R.id.goToMiniProgramFromCampaignList)))
                        }
                        "festa" -> {
                            mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.HomeToFesta) to listOf(R.id.goToMiniProgramFromCampaignList)))
                        }
                        else -> {}
                    }
                }
                return
            } else if (deepLinkUri?.scheme == "jp.co.lanvelor.eltarex" && deepLinkUri?.host == "belvevia") {
                val from = deepLinkUri?.getQueryParameter("from")
                // An unknown or missing path still opens ANA Pay and logs the Home event, and it
                // leaves belveviaEntryPoint unchanged. A missing "from" parameter puts the text
                // "null" into the event name.
                val event = when (deepLinkUri?.path) {
                    "/code" -> {
                        belveviaEntryPoint = "code"
                        AnalyticsEvent("NP_DeepLink_Code_From_$from", null)
                    }
                    "/touch" -> {
                        belveviaEntryPoint = "touch"
                        AnalyticsEvent("NP_DeepLink_Touch_From_$from", null)
                    }
                    "/charge" -> {
                        belveviaEntryPoint = "charge"
                        AnalyticsEvent("NP_DeepLink_Charge_From_$from", null)
                    }
                    else -> {
                        AnalyticsEvent("NP_DeepLink_Home_From_$from", null)
                    }
                }
                AnalyticsUtils.trackEvent(event)

                // Every belvevia path lands on the AnaPay destination. Only the analytics event
                // name and the entry point differ.
                mutableTabLiveData.o(Event(TabDestination.AnaPay to listOf(R.id.action_global_main)))
                return
            }

            // Account links without an auth_key fall through to here as well
            when (deepLinkUri.toString()) {
                "jp.co.lanvelor.eltarex://anaskycoin/" -> {
                    mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.Mileage) to listOf(R.id.action_lanmeRix)))
                }
                "jp.co.lanvelor.eltarex://mileage/" -> {
                    mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.Mileage) to listOf()))
                }
                "jp.co.lanvelor.eltarex://anapay/" -> {
                    mutableTabLiveData.o(Event(TabDestination.AnaPay to listOf(R.id.action_global_main)))
                }
                "jp.co.lanvelor.eltarex://premiumpoints/" -> {
                    mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.Mileage) to listOf(R.id.action_premiumPoint)))
                }
                "jp.co.lanvelor.eltarex://miledetail/" -> {
                    mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.Mileage) to listOf(R.id.action_mileageDetail)))
                }
                "jp.co.lanvelor.eltarex://home/" -> {
                    mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.Home) to listOf()))
                }
                "jp.co.lanvelor.eltarex://" -> {
                    // The bare scheme posts nothing. handleDeepLink stores this link only when
                    // singleTaskFlag is false.
                    return
                }
                "jp.co.lanvelor.eltarex://spotsWithCoupon/" -> {
                    mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.SpotsWithCoupons) to listOf(R.id.action_global_spots_search)))
                }
                "jp.co.lanvelor.eltarex://greeting/" -> {
                    // The greeting is marked as shown before the Home tab is posted.
                    greetingsManager.setShown(true)
                    mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.Home) to listOf()))
                }
                "jp.co.lanvelor.eltarex://home/?digitalmembershipcard" -> {
                    mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.HomeWithDigitalMembershipCard) to listOf(R.id.home)))
                }
                else -> {
                    // Any link not matched above, including an https URL, is posted as a Url
                    // destination carrying its full text.
                    mutableTabLiveData.o(Event(TabDestination.Url(deepLinkUri.toString()) to listOf(R.id.action_global_main)))
                }
            }
        }
    }

    fun clearBelveviaEntryPoint() {
        belveviaEntryPoint = null
    }

    /**
     * For example, ?view=map&pref=13&radius=5.0&category=1,x,3 gives Map, allPrefectures false,
     * prefecture "13", RADIUS_MEDIUM, category [1, 3], an empty genre list and a null service.
     * With no stored link the method returns null.
     */
    fun parseSpotDeeplinkData(): SpotDeeplinkData? {
        deepLinkUri?.let { uri ->

            val view = deepLinkUri?.getQueryParameter("view")
            val showMode = when (view) {
                "list" -> SpotsShowMode.List
                "map" -> SpotsShowMode.Map
                else -> null
            }

            val allPrefectures = deepLinkUri?.getQueryParameter("pref").let {
                "all" == it
            }

            val prefecture = deepLinkUri?.getQueryParameter("pref").let {
                // This is a lexicographic string comparison, not a numeric one. "13" passes, and
                // "5" fails because '5' sorts after '4'. A pref of "all" sets allPrefectures but
                // leaves this null.
                if (it != null && it >= "01" && it <= "47") {
                    it
                } else {
                    null
                }
            }

            val radius = deepLinkUri?.getQueryParameter("radius").let {
                // Only the exact text is matched, so "5" without ".0" gives null.
                when (it) {
                    "1.0" -> SearchRadius.RADIUS_SMALL
                    "5.0" -> SearchRadius.RADIUS_MEDIUM
                    "10.0" -> SearchRadius.RADIUS_LARGE
                    else -> null
                }
            }

            // Entries that are not numbers are dropped, so "1,x,3" gives [1, 3]. A missing
            // parameter becomes an empty list in the returned value.
            val category = deepLinkUri?.getQueryParameter("category")?.split(",")
                ?.mapNotNull { it.toIntOrNull() }

            val genre = deepLinkUri?.getQueryParameter("genre")?.split(",")
                ?.mapNotNull { it.toIntOrNull() }

            // Each flag is true when its digit appears as a whole element, so "1,3" sets the first
            // and third flags. A missing query parameter leaves service null.
            val service = deepLinkUri?.getQueryParameter("query")?.split(",")?.let {
                SpotsSearchConditions.AnaService(
                    it.contains("1"),
                    it.contains("2"),
                    it.contains("3"),
                    it.contains("4"),
                    it.contains("5"),
                    it.contains("6")
                )
            }

            return SpotDeeplinkData(showMode, allPrefectures, prefecture, radius, category ?: listOf(), genre ?: listOf(), service).also { DebugLog.log() }
        }
        return null
    }

    fun emitUrl(url: String) {
        mutableUrlEvent.o(Event(url))
    }

    fun getTabLiveData() = tabLiveData
    fun getDoneEvent() = doneEvent
    fun getUrlEvent() = urlEvent
    fun getEmptyLinkEvent() = emptyLinkEvent

    /**
     * onComplete and onDone post the same done event.
     */
    override fun onComplete() {
        mutableDoneEvent.o(Event(Unit))
    }

    override fun onErrorTabs() {
        postDefaultTabs()
    }

    override fun onDefaultTabs() {
        postDefaultTabs()
    }

    /**
     * The version data is not used here. Every result leads to the startup action.
     */
    override fun onAppVersionChecked(appVersionData: ServerSupportedAppVersionData?) {
        postAlternateTabs()
    }

    /**
     * The device id itself is not read. Analytics user properties are only refreshed.
     */
    override fun onDeviceIdReceived(deviceId: UUID?) {
        AnalyticsUtils.refreshUserProperties {}
    }

    override fun onEmpty() {

    }

    override fun onIgnored() {

    }

    override fun onSkipped() {

    }

    override fun onDone() {
        mutableDoneEvent.o(Event(Unit))
    }

    override fun onLoadFailed() {
        // Goes to login with no tab. onUnavailable below uses the after-logout login action
        // instead.
        mutableTabLiveData.o(Event(TabDestination.Tab(null) to listOf(R.id.action_global_login)))
    }

    override fun onUnavailable() {
        mutableTabLiveData.o(Event(TabDestination.Tab(null) to listOf(R.id.action_global_login_after_logout)))
    }

    override fun onNavigate() {
        // Acts on whatever URI handleDeepLink stored. With none stored, nothing is posted.
        navigateByDeepLink()
    }

    /**
     * The version data is passed through to the use case, and its result returns through this
     * object's overrides.
     */
    override fun doInitialRegistrationCheck(serverSupportedAppVersionData: ServerSupportedAppVersionData?) {
        val initialRegistrationCheckUseCase = useCaseProvider.provideInitialRegistrationCheckUseCase(this)
        viewModelScope.launch {
            initialRegistrationCheckUseCase.execute(serverSupportedAppVersionData)
        }
    }

    override fun getUserInformation() {
        val retrieveUserInformationUseCase = useCaseProvider.provideRetrieveUserInformationOnLaunchUseCase(this)
        viewModelScope.launch {
            retrieveUserInformationUseCase.execute()
        }
    }

    override fun onUserLoaded(user: CamUser?) {
        AnalyticsUtils.identifyUser(user)
    }

    override fun onStateChanged() {
        postAlternateTabs()
    }

    override fun onSetting(value: Boolean) {
        postAlternateTabs()
    }

    /**
     * Called with the stored value from the use case started by
     * checkHasAnaPayBeenStartedAfterUpdate.
     */
    override fun setAnaPayStartedAfterUpdate(anaPayStartedAfterUpdate: Boolean) {
        _hasAnaPayBeenStartedAfterUpdate = anaPayStartedAfterUpdate
    }

    /**
     * A null email clears the pending input and goes Home. A non-null email with no pending input
     * posts nothing. Otherwise the copy keeps the authCode, replaces the empty emailAddress, and
     * is posted with the main action.
     */
    override fun onAuthCodeReceived(email: String?) {
        if (email == null) {
            pendingEmailAuthInput = null
            mutableTabLiveData.o(Event(TabDestination.Tab(MainTab.Home) to listOf()))
        } else {
            pendingEmailAuthInput?.let { inputData ->
                when (inputData) {
                    is BelveviaEmailAuthCodeInputFromType.FromSetting -> {
                        mutableTabLiveData.o(Event(TabDestination.EmailAuth(
                            inputData.copy(
                                emailAddress = email)
                        ) to listOf(R.id.action_global_main)))
                    }
                    is BelveviaEmailAuthCodeInputFromType.FromStartUp -> {
                        mutableTabLiveData.o(Event(TabDestination.EmailAuth(
                            inputData.copy(
                                emailAddress = email)
                        ) to listOf(R.id.action_global_main)))
                    }
                }
            }
        }
    }

    fun isAnaPayNotYetStarted() = !_hasAnaPayBeenStartedAfterUpdate

    /**
     * This also runs from init. The answer arrives later through setAnaPayStartedAfterUpdate, so
     * isAnaPayNotYetStarted reads true until then.
     */
    fun checkHasAnaPayBeenStartedAfterUpdate() {
        val getIsPayStartedUseCase = useCaseProvider.provideGetIsPayStartedAfterUpdateUseCase(this)
        viewModelScope.launch {
            getIsPayStartedUseCase.execute()
        }
    }

    fun issueDeviceId() {
        val issueDeviceIdUseCase = useCaseProvider.provideIssueDeviceIdUseCase(this)
        viewModelScope.launch {
            issueDeviceIdUseCase.execute()
        }
    }

    // MainActivity's names for the bottom bar's visibility, the spot id of the link and the link entry.
    val isBottomNavBarVisible2: Boolean
        get() = isBottomNavBarVisible

    /**
     * Renamed because setBottomNavBarVisible is already the JVM name of the isBottomNavBarVisible
     * property's setter.
     */
    @JvmName("updateBottomNavBarVisible")
    fun setBottomNavBarVisible(visible: Boolean) {
        isBottomNavBarVisible = visible
    }

    /**
     * Renamed because the default getter name, getQueryId, would clash with the getQueryId()
     * function.
     */
    @get:JvmName("queryIdValue")
    val queryId: Int
        get() = getQueryId()

    /**
     * Renamed because the default getter name, getViewParameter, would clash with the
     * getViewParameter() function.
     */
    @get:JvmName("viewParameterValue")
    val viewParameter: String
        get() = getViewParameter()

    // The pay button's content (MainScreenContent) reads whether pay waits to be started.
    fun isPayNotYetStarted() = isAnaPayNotYetStarted()

    // The pay ad balloon's tap (OpenBalloonAction).
    fun launchPayApp(usesMembershipCard: Boolean) = launchAnaPay(usesMembershipCard)

    companion object {
        // The compiled pay ad balloon content reads the class's Compose stability flag by this name.
        @JvmField
        val stability: Int = 0
    }

    /**
     * Same behaviour as handleDeepLink, under another name.
     */
    fun receiveDeepLink(dl: Uri?, singleTaskFlag: Boolean) = handleDeepLink(dl, singleTaskFlag)

    /**
     * A null link, or the bare scheme with singleTaskFlag true, only posts the empty link event
     * and leaves any stored link unchanged. The bare scheme with singleTaskFlag false is stored
     * and runs the update check, and navigateByDeepLink later returns without posting.
     */
    fun handleDeepLink(dl: Uri?, singleTaskFlag: Boolean) {
        // A bare scheme link on a single-task launch only signals an empty link
        if (dl != null && (dl.toString() != "jp.co.lanvelor.eltarex://" || !singleTaskFlag)) {
            deepLinkUri = dl
            val updateCheckUseCase = useCaseProvider.provideUpdateCheckUseCase(this)
            viewModelScope.launch {
                updateCheckUseCase.execute(false)
            }
        } else {
            mutableEmptyLinkEvent.o(Event(Unit))
        }
    }

    /**
     * True once any link has been stored by handleDeepLink.
     */
    fun hasDeepLink(): Boolean {
        return deepLinkUri != null
    }

    fun clearGreetings() {
        greetingsManager.clear()
    }

    fun getBelveviaEntryPoint(): String? {
        return belveviaEntryPoint
    }

    override fun onRetry() {
        // A retry runs the logout use case, not the step that failed.
        val logoutUseCase = useCaseProvider.provideLogoutUseCase(this)
        viewModelScope.launch {
            logoutUseCase.execute()
        }
    }

    override fun onLaunchRequested() {
        // Clearing the text is the only effect of a launch request here.
        payAdBubbleText = null
    }

    /**
     * Returns the raw view text, so "map" stays "map", unlike parseSpotDeeplinkData. With no
     * stored link or no view parameter it returns "use".
     */
    fun getViewParameter(): String {
        val dl = deepLinkUri?.getQueryParameter("view")
        return dl ?: "use"
    }

}
