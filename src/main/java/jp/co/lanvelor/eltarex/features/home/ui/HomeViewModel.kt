/*
 * Drives the home screen: screen requests start use cases from the presenter factory inside
 * viewModelScope, each given this model as its view. Their answers arrive through the override
 * methods in the second region, which write snapshot state or post one-shot Events. Ordering comes
 * only from sequential calls inside one coroutine and from the plain flags isInitialLoadDone and
 * isRefreshing, which gate later requests. Bookmark and favorite changes from other screens
 * rewrite the recommended spot list through updateSpot.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import usecases.home.createHomeServicesLoader
import android.app.Application
import android.net.Uri
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import account.model.BelveviaMemberInformation
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import app.di2.PresenterFactory
import app.home.recommend.HomeRecommendSpotItemData
import app.spots3.SpotListView
import app.spots3.SpotStateListener
import app.ui.contract.CamUserView
import app.usecases.BaseView
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.common.resources.UiState
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData
import jp.co.lanvelor.eltarex.core.entities.home.AirportItem
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData
import jp.co.lanvelor.eltarex.core.entities.home.NoticeListItem
import jp.co.lanvelor.eltarex.core.entities.home.SystemMessageInfo
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import kotlinx.coroutines.launch
import startup.AccountInfoView
import startup.BelveviaNfcView
import startup.CreditCardRegisterView
import usecases.home.ArrayListLoadView
import usecases.home.ArrayListView
import usecases.home.DiamondLineView
import diamond.DiamondLinesUseCase
import usecases.home.HomeView
import usecases.home.LimitedItemsView
import usecases.home.PremiumFlagView
import usecases.home.PremiumStatusPresenter
import usecases.home.PremiumStatusView
import usecases.home.ServiceListContentView
import usecases.home.SpotsView
import java.util.UUID

/**
 * ホーム画面ViewModel
 *
 * Use cases report back through the view interfaces this model implements; what the screen shows
 * is held in Compose state, and one-shot navigation requests go out as events.
 */
class HomeViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle),
    CamUserView,
    PremiumStatusView,
    DiamondLineView,
    HomeView,
    LimitedItemsView,
    PremiumFlagView,
    SpotsView,
    ServiceListContentView,
    ArrayListView,
    ArrayListLoadView,
    SpotListView,
    SpotStateListener,
    BelveviaNfcView,
    AccountInfoView,
    CreditCardRegisterView,
    usecases.home.RetryView,
    usecases.home.SetLocationPermissionConfirmDialogShownView,
    app.usecases.ResolveUrlView,
    bookmarks.SpotBookmarkView,
    spot.SpotBookmarkStateListener,
    startup.SystemRepository,
    usecases.home.PlusHomeScreenDisplayCountView {

    /**
     * The retry action of the home refresh error dialog.
     */
    object RetryAction : ErrorViewData.CallbackAction

    /**
     * Every screen property below is snapshot state with structural equality, so assigning a value
     * equal to the current one does not trigger recomposition.
     */
    private fun <T> state(initial: T) =
        SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy())

    /**
     * Identifies this home session to the spot and session presenters.
     */
    val sessionId: String = UUID.randomUUID().toString()

    /**
     * Exposes LoadingViewModel's public loading state typed as Boolean; the cast is unchecked and
     * does not verify the value type.
     */
    @Suppress("UNCHECKED_CAST")
    val isLoading: State<Boolean> get() = getPublicLoadingState() as State<Boolean>

    /**
     * This is a plain field, not snapshot state. It becomes true when a requestHomeData coroutine
     * reaches its end and is never set back to false; checkAllowAndRefreshRecommendSpots waits for
     * it.
     */
    var isInitialLoadDone = false
        private set

    /**
     * This is the latest member from showCamUser. onGoToAnaCard and onGoToAnaMobilePlus open
     * nothing while it is null.
     */
    var camUser: CamUser? by state(null)
        private set
    var premiumDisplayState: PremiumStatusForDisplay by state(PremiumStatusForDisplay.AnaMileageClub)
        private set
    var showAmcDigitalCard by state(false)
        private set
    var qrCodeContent by state("")
        private set
    var diamondIconLines: List<DiamondLine> by state(emptyList())
        private set
    var digitalCardNote: String? by state(null)
        private set
    var belveviaMemberInformation: BelveviaMemberInformation? by state(null)
        private set

    var hasUnreadNotification by state(false)
        private set
    var hasUnreadNews by state(false)
        private set

    /**
     * These list states start as Loading, so the screen shows placeholders until the first answer.
     * An empty spot result counts as Success with an empty list.
     */
    var recommendSpotsState: UiState<List<HomeRecommendSpotItemData>> by state(UiState.Loading())
        private set
    var recommendInfoArticlesState: UiState<List<InfoArticle>> by state(UiState.Loading())
        private set
    var campaignInfoArticlesState: UiState<List<InfoArticle>> by state(UiState.Loading())
        private set

    /**
     * The topics list shows the campaign articles.
     */
    val recommendInfoArticles: UiState<List<InfoArticle>> get() = campaignInfoArticlesState

    /**
     * Activities turn Failed both on error and when showHomeLists or showActivities receive an
     * empty list.
     */
    var limitedItemsState: UiState<List<LimitedItem>> by state(UiState.Loading())
        private set
    var activitiesState: UiState<List<ActivityItemData>> by state(UiState.Loading())
        private set
    var categories: List<HomeCategoryItemData> by state(emptyList())
        private set
    /**
     * A default-constructed category means no choice has been made; changeActivitiesAreaType
     * resets the selection to it.
     */
    var selectedCategory: HomeCategoryItemData by state(HomeCategoryItemData())
        private set
    /**
     * Null means no area has been chosen, and every activities load then uses
     * ActivitiesAreaType.DefaultArea.
     */
    var currentActivityAreaType: ActivitiesAreaType? by state(null)
        private set

    var anaServiceEntries: List<AnaServiceListEntry> by state(emptyList())
        private set
    var showAnaServiceBadge by state(false)
        private set

    var systemMessageInfo: SystemMessageInfo? by state(null)
        private set
    var showForceUpdateDialog by state(false)
        private set
    var showUpdateDialog by state(false)
        private set
    var showLocationPermissionDialog by state(false)
        private set

    var anaFestaInfo: AirportItem? by state(null)
        private set
    var enterAirportItem: AirportItem? by state(null)
        private set
    var isAnaFestaEntered by state(false)
        private set

    var showHomeBottomAd by state(false)
        private set
    var showHomeCampaignAd by state(false)
        private set

    /**
     * Only showLocation sets this field; the same value is also posted once on userLocationEvent.
     */
    var userLocation: UserLocation? = null
        private set

    /**
     * Mirrors setRefreshing calls from the use cases; while it is true, requestRefresh ignores
     * further refresh requests.
     */
    private var isRefreshing = false
    /**
     * Holds the last permission answer, written by requestHomeData and
     * checkLocationPermissionDialog. requestRefresh and setPremiumFlag reuse it.
     */
    private var hasLocationPermission = false
    /**
     * Holds the time of the last deep-link card request handled. It starts at 0, so a request
     * carrying 0 counts as already handled.
     */
    private var openEwalletCardRequest = 0L

    /**
     * The Event is nullable so that resetPayAdCount can clear it with null; observers must accept
     * a null value.
     */
    private val _payAdText = MutableLiveData<Event<String>?>()
    val payAdText: LiveData<Event<String>?> = _payAdText

    /**
     * Package name and store url of an app to open.
     */
    private val _userLocationLive = MutableLiveData<Event<Pair<String, String>>>()
    val userLocationLive: LiveData<Event<Pair<String, String>>> = _userLocationLive

    private val _userLocationEvent = MutableLiveData<Event<UserLocation>?>()
    val userLocationEvent: LiveData<Event<UserLocation>?> = _userLocationEvent

    /**
     * Starts with Event(false), so an observer that attaches before any card action still receives
     * one false event.
     */
    private val _amcDigitalQRCodeDialogOpen = MutableLiveData(Event(false))
    val amcDigitalQRCodeDialogOpen: LiveData<Event<Boolean>> = _amcDigitalQRCodeDialogOpen

    private val _uriSelected = MutableLiveData<Event<Uri>?>()
    val uriSelected: LiveData<Event<Uri>?> = _uriSelected

    private val _recommendSpotsEvent = MutableLiveData<Event<String>?>()
    val recommendSpotsEvent: LiveData<Event<String>?> = _recommendSpotsEvent

    private val _gotchaEvent = MutableLiveData<Event<Unit>?>()
    val gotchaEvent: LiveData<Event<Unit>?> = _gotchaEvent

    private val _hawaiiEvent = MutableLiveData<Event<Unit>?>()
    val hawaiiEvent: LiveData<Event<Unit>?> = _hawaiiEvent

    private val _festaEvent = MutableLiveData<Event<Unit>?>()
    val festaEvent: LiveData<Event<Unit>?> = _festaEvent

    /**
     * Asks the screen to open the store page.
     */
    private val _openedEvent = MutableLiveData<Event<Unit>>()
    val openedEvent: LiveData<Event<Unit>> = _openedEvent

    /**
     * Asks the screen to open the area selection.
     */
    private val _enterAirportEvent = MutableLiveData<Event<Unit>>()
    val enterAirportEvent: LiveData<Event<Unit>> = _enterAirportEvent

    /**
     * Asks the screen to open the ANA AR mini program.
     */
    private val _refresh = MutableLiveData<Event<Unit>>()
    val refresh: LiveData<Event<Unit>> = _refresh

    /**
     * Tells the screen that the area changed, so it reloads with its current location permission.
     */
    private val _areaSelect = MutableLiveData<Event<Unit>?>()
    val areaSelect: LiveData<Event<Unit>?> = _areaSelect

    init {
        viewModelScope.launch {
            // The permission-dialog check starts as soon as the model is created, running
            // alongside any request the screen makes afterwards.
            checkLocationPermissionDialogCoroutine(this@HomeViewModel)
        }
    }

    //region Screen requests

    fun requestHomeData(scrollToTop: Boolean, isPermitGivenLocation: Boolean) {
        // Stored first, so a later requestRefresh or setPremiumFlag reuses this answer.
        hasLocationPermission = isPermitGivenLocation
        viewModelScope.launch {
            // These steps run in order inside one coroutine: articles, then limited items, then
            // recommended spots.
            useCaseProvider.getInfoArticlesUseCase(this@HomeViewModel).execute(scrollToTop)
            useCaseProvider.getLimitedItemsUseCase(this@HomeViewModel).execute(true)
            // Starts its own coroutine and returns at once, so activities load alongside the spot
            // refresh rather than before it.
            loadActivitiesAndCategories()
            refreshRecommendSpotsCoroutine(this@HomeViewModel, scrollToTop)
            // Reached only if every earlier step returns normally; an exception in any step leaves
            // the flag as it was.
            isInitialLoadDone = true
        }
    }

    fun requestRefresh() {
        // A refresh already in progress, as reported through setRefreshing, turns this call into a
        // no-op.
        if (isRefreshing) return
        // Always scrolls to the top and reuses the permission stored by the previous request.
        requestHomeData(scrollToTop = true, isPermitGivenLocation = hasLocationPermission)
    }

    fun fetchCamUser() {
        viewModelScope.launch {
            useCaseProvider.createCamUserInformationUseCase(this@HomeViewModel).execute(false)
        }
    }

    fun fetchBelveviaMemberInfo() {
        viewModelScope.launch {
            useCaseProvider.belveviaMembersLoadUseCase(this@HomeViewModel).execute()
        }
    }

    fun fetchNotificationSettings(forceRefresh: Boolean) {
    }

    fun loadNotices() {
        refreshNoticeAndNotification()
    }

    /**
     * The push notifications received on this device (the bell shows them as unread). The notices of the
     * other version's NoticeUseCase are not loaded here (their entity fields differ in this tree).
     */
    fun refreshNoticeAndNotification() {
        viewModelScope.launch {
            useCaseProvider.notificationUseCase(this@HomeViewModel).invoke()
        }
    }

    fun updateServices() {
        viewModelScope.launch { useCaseProvider.createHomeServicesLoader(this@HomeViewModel).loadServices(false) }
    }

    /**
     * Runs the same pay ad count reset as resetPayAdCount but leaves payAdText untouched.
     */
    fun updateDayOfMonthFlag() {
        viewModelScope.launch {
            useCaseProvider.resetShowPayAdCountUseCase(this@HomeViewModel).execute()
        }
    }

    fun updateSelectedTime(openEwalletCardFromDeeplink: Boolean, openEwalletCardRequest: Long) {
        // A request is handled once; the same request time arriving again does not reopen the card.
        if (openEwalletCardFromDeeplink && openEwalletCardRequest != this.openEwalletCardRequest) {
            // The time is stored before the card opens. For example, 1200 followed by 1200 again
            // opens the card once, and a later 1300 opens it again.
            this.openEwalletCardRequest = openEwalletCardRequest
            onOpenAmcDigitalCard()
        }
    }

    fun onPlusHomeScreenDisplayCount() {
        viewModelScope.launch {
            onPlusHomeScreenDisplayCountCoroutine(this@HomeViewModel)
        }
    }

    fun updateGeofence() {
        viewModelScope.launch {
            useCaseProvider.updateGeofenceUseCase(this@HomeViewModel).execute()
        }
    }

    fun checkSpotCampaign() {
    }

    fun checkLocationPermissionDialog(hasPermission: Boolean, onReturnedFromPermissionSettings: Boolean) {
        hasLocationPermission = hasPermission
        // The answer is stored every time, but only a return from the permission settings
        // refreshes spots right away.
        if (onReturnedFromPermissionSettings) {
            checkAllowAndRefreshRecommendSpots()
        }
    }

    fun checkAllowAndRefreshRecommendSpots() {
        // Before the first requestHomeData finishes, spots already load as part of it, so the call
        // returns here.
        if (!isInitialLoadDone) return
        viewModelScope.launch {
            // Passes false for the flag that requestHomeData fills with scrollToTop;
            // loadSpotRecommendations passes true.
            refreshRecommendSpotsCoroutine(this@HomeViewModel, false)
        }
    }

    fun loadSpotRecommendations() {
        viewModelScope.launch {
            refreshRecommendSpotsCoroutine(this@HomeViewModel, true)
        }
    }

    fun loadSystemMessage() {
        viewModelScope.launch {
            // The system message check finishes before the update check starts; both receive
            // false.
            useCaseProvider.systemMessageCheckUseCase(this@HomeViewModel).execute(false)
            useCaseProvider.updateCheckUseCase(this@HomeViewModel).execute(false)
        }
    }

    fun loadActivitiesAndCategories() {
        // The area is read before the launch, so the load uses the area current at call time.
        val areaType = currentActivityAreaType ?: ActivitiesAreaType.DefaultArea.INSTANCE
        // Set before launching, so the screen shows loading at once in place of any earlier
        // Success or Failed.
        activitiesState = UiState.Loading()
        viewModelScope.launch {
            useCaseProvider.getActivitiesAndCategoriesUseCase(this@HomeViewModel).execute(areaType)
        }
    }

    fun selectCategory(category: HomeCategoryItemData) {
        // Comparison is by ==, so choosing the already selected category neither reloads nor shows
        // loading.
        if (category == selectedCategory) return
        selectedCategory = category
        val areaType = currentActivityAreaType ?: ActivitiesAreaType.DefaultArea.INSTANCE
        activitiesState = UiState.Loading()
        viewModelScope.launch {
            // Loads only the activities for the category; the categories list is kept.
            useCaseProvider.getActivitiesUseCase(this@HomeViewModel).execute(areaType, category)
        }
    }

    fun onCategoryClick(category: HomeCategoryItemData) {
        // The event name carries the category id, so id 3 gives Home_Click_Activity_Category_3.
        // The event is sent even when the category is already selected.
        sendAnalyticsEvent("Home_Click_Activity_Category_${category.categoryId}")
        selectCategory(category)
    }

    fun getActivitiesAreaType(): ActivitiesAreaType? = currentActivityAreaType

    fun setActivitiesAreaType(areaType: ActivitiesAreaType) {
        // There is no equality check here, so setting the same area still reloads;
        // changeActivitiesAreaType skips an unchanged area.
        currentActivityAreaType = areaType
        loadActivitiesAndCategories()
    }

    fun changeActivitiesAreaType(areaType: ActivitiesAreaType) {
        if (areaType == currentActivityAreaType) return
        // The category is reset first, so the new area's load does not keep a category chosen
        // under the old area.
        selectedCategory = HomeCategoryItemData()
        setActivitiesAreaType(areaType)
        // Posted after the load has started, so observers reacting to it already see
        // activitiesState as Loading.
        _areaSelect.value = Event(Unit)
    }

    /**
     * The area of the reverse-geocoded position picks the activities area; null keeps the default.
     */
    fun loadCurrentActivitiesAreaType(areaName: String?) {
        viewModelScope.launch {
            useCaseProvider.getCurrentAreaTypeUseCase(this@HomeViewModel).execute(areaName)
        }
    }

    fun setBottomNavBarVisible(areaName: String?) {
        // Writes no visibility state; it only starts the area lookup for areaName.
        loadCurrentActivitiesAreaType(areaName)
    }

    fun onSelectAreaClicked() {
        sendAnalyticsEvent("Home_Click_Activity_Area")
        // Analytics goes out before the event, so each tap is counted even when no observer is
        // attached.
        _enterAirportEvent.value = Event(Unit)
    }

    fun onGoToHomeAreaSelect() {
        onSelectAreaClicked()
    }

    fun changeSpotBookmarkState(data: SpotItemData) {
        viewModelScope.launch {
            // The use case is built anew on each tap and handed to bookmarkToggleCoroutine
            // together with the spot.
            bookmarkToggleCoroutine(useCaseProvider.changeSpotBookmarkUseCase(this@HomeViewModel), data)
        }
    }

    fun changeSpotFavoriteState(data: SpotItemData) {
        viewModelScope.launch {
            favoriteToggleCoroutine(useCaseProvider.changeSpotFavoriteUseCase(this@HomeViewModel), data)
        }
    }

    fun onBookmarkClick(spot: SpotItemData) = changeSpotBookmarkState(spot)

    fun onFavoriteClick(spot: SpotItemData) = changeSpotFavoriteState(spot)

    fun onRetryRecommendSpots() {
        // Loading is set before the reload starts, so the failed view disappears immediately.
        recommendSpotsState = UiState.Loading()
        loadSpotRecommendations()
    }

    fun onRetryActivities() {
        loadActivitiesAndCategories()
    }

    fun clearEnterAirportItem() {
        enterAirportItem = null
        isAnaFestaEntered = false
    }

    fun hideLocationPermissionConfirmDialog() {
        // The dialog is hidden immediately, before the use case records it as shown with true.
        showLocationPermissionDialog = false
        viewModelScope.launch {
            useCaseProvider.setLocationPermissionConfirmDialogShownUseCase(this@HomeViewModel).execute(true)
        }
    }

    /**
     * Both answers hide and record the dialog first. Allowing then runs the caller's permission
     * request, while denying loads the home data straight away.
     */
    fun onAllowLocationPermission(requestLocationPermission: () -> Unit) {
        hideLocationPermissionConfirmDialog()
        requestLocationPermission()
    }

    fun onDenyLocationPermission(requestHomeData: () -> Unit) {
        hideLocationPermissionConfirmDialog()
        requestHomeData()
    }

    fun setAnaServicesCampaignBadge(isShow: Boolean) {
        showAnaServiceBadge = isShow
    }

    fun showAnaServicesCampaignBadge() = setAnaServicesCampaignBadge(true)

    fun hideAnaServicesCampaignBadge() = setAnaServicesCampaignBadge(false)

    fun setBottomAdvertisementVisible(visible: Boolean) {
        showHomeBottomAd = visible
    }

    fun setCampaignFifthAdvertisementVisible(visible: Boolean) {
        showHomeCampaignAd = visible
    }

    fun resetAdvertisementFlags() {
        showHomeBottomAd = false
        showHomeCampaignAd = false
    }

    fun postShowLoading(visible: Boolean) {
        // Maps the flag onto LoadingViewModel's showProgress or hideProgress.
        if (visible) showProgress() else hideProgress()
    }

    fun setPayAdBubbleText(text: String?) {
        // The bubble text is kept in digitalCardNote state, separately from the payAdText event
        // that showString posts.
        digitalCardNote = text
    }

    fun resetPayAdCount() {
        // Null, not an Event, clears the pending text for observers before the count reset runs.
        _payAdText.value = null
        viewModelScope.launch {
            useCaseProvider.resetShowPayAdCountUseCase(this@HomeViewModel).execute()
        }
    }

    fun postUri(uri: Uri) {
        _uriSelected.value = Event(uri)
    }

    fun onOpenExternalBrowser(uri: Uri) = postUri(uri)

    fun openArticle(article: InfoArticle) {
        val uri = Uri.parse(article.linkUrl)
        // In-app service links open their own screen; any other link goes to the browser.
        if (uri.scheme == "jp.co.lanvelor.eltarex" && uri.host == "service") {
            // A link with scheme jp.co.lanvelor.eltarex, host service and id hawaii posts
            // hawaiiEvent. Any other id, scheme or host posts the whole linkUrl on
            // recommendSpotsEvent.
            when (uri.getQueryParameter("id")) {
                "festa" -> _festaEvent.value = Event(Unit)
                "hawaii" -> _hawaiiEvent.value = Event(Unit)
                "gotcha" -> _gotchaEvent.value = Event(Unit)
                else -> _recommendSpotsEvent.value = Event(article.linkUrl)
            }
        } else {
            _recommendSpotsEvent.value = Event(article.linkUrl)
        }
    }

    fun onGoToCampaignInfoArticleDetail(article: InfoArticle) {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Home_Click_TopicsDetail_${article.id}", null))
        openArticle(article)
    }

    fun onOpenAmcDigitalCard() {
        sendAnalyticsEvent("Home_Click_DigitalCard")
        // State and event change together: showAmcDigitalCard drives the composed card, and the
        // event carries true to LiveData observers.
        showAmcDigitalCard = true
        _amcDigitalQRCodeDialogOpen.value = Event(true)
    }

    fun onDismissAmcDigitalCard() {
        showAmcDigitalCard = false
        _amcDigitalQRCodeDialogOpen.value = Event(false)
    }

    fun onUpdateScreenBrightnessStatus(enabled: Boolean) {
        // Posts only the event, so showAmcDigitalCard keeps its current value.
        _amcDigitalQRCodeDialogOpen.value = Event(enabled)
    }

    fun onOpenAirApp() {
        viewModelScope.launch {
            // Builds the url-resolving use case with this model as its view and lets
            // openAirAppCoroutine run it.
            openAirAppCoroutine(useCaseProvider.resolveUrlFromIdUseCase(this@HomeViewModel))
        }
    }

    fun onOpenApp(packageName: String, storeUrl: String, campaignId: String) {
        sendAnalyticsEvent("Home_Click_ANAServices_$campaignId")
        // campaignId only shapes the analytics name; the event carries the package name and the
        // store url.
        _userLocationLive.value = Event(Pair(packageName, storeUrl))
    }

    fun onGoToAnaAr(url: String) {
        sendAnalyticsEvent("Home_Click_ANAServices_$url")
        // The url appears only in the analytics name; the posted event carries no data.
        _refresh.value = Event(Unit)
    }

    fun onGoToAnaCard(campaignId: String, openOnWebView: (String, String) -> Unit) {
        // If no member is loaded, or the member has no type, nothing opens.
        val memberType = camUser?.memberType ?: return
        // AnaCard members get the member site and AnaMileageClub members the non-member site; the
        // key of the chosen AnaUrl entry is the url that opens.
        val url = when (memberType) {
            jp.co.lanvelor.eltarex.core.entities.cam.MemberType.AnaCard -> AnaUrl.WebUrl.AnaCardSiteMemberUrl.INSTANCE.key
            jp.co.lanvelor.eltarex.core.entities.cam.MemberType.AnaMileageClub -> AnaUrl.WebUrl.AnaCardSiteNonMemberUrl.INSTANCE.key
        }
        openOnWebView(url, campaignId)
    }

    fun onGoToAnaMobilePlus(campaignId: String, openOnWebView: (String, String) -> Unit) {
        // A null camUser, or any status other than the two listed, falls to the empty branch and
        // opens nothing.
        when (camUser?.mobilePlusMemberStatus) {
            jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus.ENROLLED ->
                openOnWebView(AnaUrl.WebUrl.AnaMobilePlusMemberUrl.INSTANCE.key, campaignId)
            jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus.NOT_ENROLLED ->
                openOnWebView(AnaUrl.WebUrl.AnaMobilePlusNonMemberUrl.INSTANCE.key, campaignId)
            else -> {}
        }
    }

    fun onGoGoogleStore() {
        // Both update dialogs are closed before the store event is posted.
        showForceUpdateDialog = false
        showUpdateDialog = false
        _openedEvent.value = Event(Unit)
    }

    fun onCloseUpdateDialog() {
        showUpdateDialog = false
    }

    fun onCloseSystemMessageDialog() {
        // The message is captured before clearing, so the id passed on belongs to the dismissed
        // message; with no message showing, null is passed.
        val message = systemMessageInfo
        systemMessageInfo = null
        viewModelScope.launch {
            useCaseProvider.saveSystemMessageIdIntoLocalUseCase(this@HomeViewModel).execute(message?.id)
        }
    }

    /**
     * Each of these builds a one-off navigation object from this model and the controller, then
     * invokes it immediately.
     */
    fun onGoLorvoTra(navController: NavController) = MileageFromHomeNavigation(this, navController).invoke()

    fun onGoToNotification(navController: NavController) = NoticesNavigation(this, navController).invoke()

    fun onGoToMyPage(navController: NavController) = MyPageNavigation(this, navController).invoke()

    fun onGoToRecommendSpots(navController: NavController) = SpotRecommendsNavigation(this, navController).invoke()

    fun onGoToRecommendInfoArticles(navController: NavController) = PickupArticlesNavigation(this, navController).invoke()

    fun onGoToCampaignArticles(navController: NavController) = TopicsNavigation(this, navController).invoke()

    fun onGoToRecommendSpotDetail(navController: NavController, spotId: Int) =
        HomeSpotDetailClick(this, navController).invoke(spotId)

    fun onGoToANAService(navController: NavController) = HomeServicesClick(this, navController).invoke()

    fun onGoAnaFestaMiniProgram(navController: NavController) {
        // Without an entered airport item, nothing is tracked and nothing navigates.
        val item = enterAirportItem ?: return
        AnalyticsUtils.trackEvent(AnalyticsEvent("Common_ANAFesta_${item.airportCode}_From_Home", null))
        // Opens miniapp.ana_festa with from type Home; the airport code appears only in the
        // analytics name.
        navController.navigate(
            HomeFragmentDirections.goToMiniProgramFromHome("miniapp.ana_festa", MiniProgramFromType.Home)
        )
    }

    fun sendAnalyticsEvent(eventName: String) {
        AnalyticsUtils.trackEvent(AnalyticsEvent(eventName, null))
    }

    /**
     * Errors from the use cases go to BaseView.ErrorHandler together with this model.
     */
    override fun handleCommonException(error: Exception, isLoadingShown: Boolean): Boolean =
        BaseView.ErrorHandler.handleException(this, error, isLoadingShown)

    /**
     * showError is passed on as the loading-shown flag.
     */
    override fun handleError(error: Exception, showError: Boolean): Boolean = handleCommonException(error, showError)

    //endregion

    //region Views of the use cases

    override fun showCamUser(camUser: CamUser) {
        this.camUser = camUser
        // The QR code content is the member id itself.
        qrCodeContent = camUser.memberId
        // Premium status and diamond lines are recomputed for each new member, each with this
        // model as its view.
        PremiumStatusPresenter(this).updatePremiumStatus(camUser)
        DiamondLinesUseCase(this).execute(camUser.diamondCount)
    }

    override fun onFinish() {}

    override fun showPremiumStatus(premiumStatus: PremiumStatusForDisplay) {
        premiumDisplayState = premiumStatus
    }

    override fun showDiamondLines(items: List<DiamondLine>) {
        diamondIconLines = items
    }

    fun showMemberInformation(info: BelveviaMemberInformation) {
        belveviaMemberInformation = info
    }

    fun showLoadError() {
        // A failed member load clears the earlier member data instead of keeping it.
        belveviaMemberInformation = null
    }

    /**
     * The text of the ANA Pay advertisement bubble.
     */
    fun showString(string: String) {
        _payAdText.value = Event(string)
    }

    override fun showHomeLoading() {
        // Both article lists become Failed here, not Loading; only showHomeContent turns them into
        // Success.
        recommendInfoArticlesState = UiState.Failed()
        campaignInfoArticlesState = UiState.Failed()
    }

    override fun showHomeContent(items: java.util.ArrayList<*>, items1: java.util.ArrayList<*>) {
        // Forwards the use case's ArrayLists to the List overload below.
        showHomeContent(items as List<*>, items1 as List<*>)
    }

    @Suppress("UNCHECKED_CAST")
    fun showHomeContent(recommendArticles: List<*>, campaignArticles: List<*>) {
        // The cast does not check elements; they are used as InfoArticle wherever the states are
        // read.
        recommendInfoArticlesState = UiState.Success(recommendArticles as List<InfoArticle>)
        campaignInfoArticlesState = UiState.Success(campaignArticles as List<InfoArticle>)
    }

    override fun setRefreshing(enabled: Boolean) {
        isRefreshing = enabled
    }

    fun showHomeLists(activities: List<ActivityItemData>, categories: List<HomeCategoryItemData>) {
        // Categories are replaced even when activities is empty. For example, an empty list with
        // three categories still stores the three categories while activitiesState goes to Failed.
        this.categories = categories
        activitiesState = if (activities.isEmpty()) UiState.Failed() else UiState.Success(activities)
    }

    fun showHomeEmpty() {
        categories = emptyList()
        activitiesState = UiState.Failed()
    }

    fun showActivities(activities: List<ActivityItemData>) {
        activitiesState = if (activities.isEmpty()) UiState.Failed() else UiState.Success(activities)
    }

    fun showActivitiesEmpty() {
        activitiesState = UiState.Failed()
    }

    /**
     * Limited items have no failed or empty state here: any list, even an empty one, becomes
     * Success.
     */
    override fun showLimitedItems(items: List<LimitedItem>) {
        limitedItemsState = UiState.Success(items)
    }

    /**
     * Whether the location permission dialog was already shown once; it is offered only if not.
     * Where it is not offered, the home loads its lists as it does after the dialog's answer.
     */
    override fun setPremiumFlag(superFlyers: Boolean) {
        // With superFlyers false and no permission, the dialog shows and waits for an answer. With
        // superFlyers true, or permission already held, the dialog is skipped.
        showLocationPermissionDialog = !superFlyers && !hasLocationPermission
        // Home data is requested here only when the dialog is skipped; otherwise the dialog's
        // answer handlers request it.
        if (!showLocationPermissionDialog) requestHomeData(scrollToTop = false, isPermitGivenLocation = hasLocationPermission)
    }

    /**
     * The location permission dialog was recorded as shown.
     */
    override fun onClick() {
        showLocationPermissionDialog = false
    }

    /**
     * The home screen display was counted: the pay ad's check runs on the count and the signed-in member's number.
     */
    override fun showErrorMessage() {
        viewModelScope.launch {
            // A missing stored count counts as 0, and a missing cached member gives an empty
            // member number.
            onPlusHomeScreenDisplayCountSuccessCoroutine(
                this@HomeViewModel,
                (useCaseProvider.userPreferencesRepository.getHomescreenShowedCount() ?: 0).toLong(),
                useCaseProvider.membersRepository.getCachedCamUser()?.memberId.orEmpty()
            )
        }
    }

    override fun showSpotsLoading() {
        recommendSpotsState = UiState.Loading()
    }

    override fun showSpots(items: List<SpotItemData>) {
        // Each spot is wrapped with an empty string as the second value.
        recommendSpotsState = UiState.Success(items.map { HomeRecommendSpotItemData(it, "") })
    }

    override fun showSpotsEmpty() {
        // An empty result is a success with no items, unlike activities, where empty means Failed.
        recommendSpotsState = UiState.Success(emptyList())
    }

    override fun showServiceList(items: List<AnaServiceListEntry>) {
        anaServiceEntries = items
    }

    /**
     * Loading and empty both clear the service entries; no separate flag marks loading.
     */
    override fun showLoading() {
        anaServiceEntries = emptyList()
    }

    override fun showEmpty() {
        anaServiceEntries = emptyList()
    }

    override fun showSystemMessage(info: SystemMessageInfo) {
        systemMessageInfo = info
    }

    override fun hideSystemMessage() {
        systemMessageInfo = null
    }

    /**
     * Hiding and saving both remove the message, so the dialog closes whichever path ends it.
     */
    override fun onSystemMessageSaved() {
        systemMessageInfo = null
    }

    override fun onUpdateCheckError(noNetwork: Boolean) {}

    override fun onVersionChecked(data: ServerSupportedAppVersionData?) {}

    override fun showForceUpdate() {
        // The forced update flag stays true until onGoGoogleStore; no close call here clears it.
        showForceUpdateDialog = true
    }

    override fun showOptionalUpdate(data: ServerSupportedAppVersionData) {
        // data is not kept; only the flag is raised.
        showUpdateDialog = true
    }

    /**
     * The notices: the bell shows news as unread while any of them is unread.
     */
    override fun showItems(items: java.util.ArrayList<*>) {
        // Every element is cast to NoticeListItem; an empty list means no unread news.
        hasUnreadNews = items.any { !(it as NoticeListItem).isRead }
    }

    /**
     * The push notifications received on this device.
     */
    override fun showLoadedItems(items: java.util.ArrayList<*>) {
        hasUnreadNotification = items.any { !(it as NoticeListItem).isRead }
    }

    override fun onFavoriteChanged(spotId: Int, favorite: Boolean) {
        // Favorite is written to likeFlag on the matching recommended spot.
        updateSpot(spotId) { it.copy(likeFlag = favorite) }
    }

    override fun setSpotCount(count: Int) {}

    /**
     * The pay advertisement count was reset.
     */
    override fun retry() {}

    /**
     * A spot's bookmark changed elsewhere (the spot screens share the repository's listener).
     */
    override fun onBookmarkChanged(spotId: Int, bookmarked: Boolean) {
        updateSpot(spotId) { it.copy(bookmarkFlag = bookmarked) }
    }

    override fun onUserGeofenceUpdated() {}

    override fun onSpotUpdated(spotId: Int) {
        // An updated spot is marked as bookmarked, and a coupon update marks it as not bookmarked.
        updateSpot(spotId) { it.copy(bookmarkFlag = true) }
    }

    override fun onCouponUpdated(spotId: Int) {
        updateSpot(spotId) { it.copy(bookmarkFlag = false) }
    }

    private fun updateSpot(spotId: Int, change: (SpotItemData) -> SpotItemData) {
        // Changes apply only while the list is in Success; in Loading or Failed, the change is
        // dropped.
        val spots = (recommendSpotsState as? UiState.Success<List<HomeRecommendSpotItemData>>)?.state ?: return
        // Rebuilds the list. For example, spotId 12 replaces only that entry with the changed copy
        // and keeps every other entry as it is. An unknown spotId still assigns a new Success
        // holding the same entries.
        recommendSpotsState = UiState.Success(spots.map {
            if (it.spotItemData.spotId == spotId) HomeRecommendSpotItemData.withSpotItemData(it, change(it.spotItemData)) else it
        })
    }

    /**
     * The resolved urls of the Air app: its package (deep link) and its store page.
     */
    override fun showUrls(urls: HashMap<*, *>) {
        // Both values are looked up by their AnaUrl keys; if either is missing, no event is
        // posted.
        val appId = urls[AnaUrl.DeepLinkUrl.AirAppDeepLinkUrl.INSTANCE.key] as String?
        val storeUrl = urls[AnaUrl.WebUrl.AnaAirAppStoreUrl.INSTANCE.key] as String?
        if (appId != null && storeUrl != null) {
            // Reuses onOpenApp's event, with the deep link value in the package position.
            _userLocationLive.value = Event(Pair(appId, storeUrl))
        }
    }

    /**
     * The device position, used for the recommended spots and the activities area.
     */
    fun showLocation(location: UserLocation) {
        userLocation = location
        // The position is stored first, so userLocation already holds it when observers handle the
        // event.
        _userLocationEvent.value = Event(location)
    }

    //endregion
}
