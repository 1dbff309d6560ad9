/*
 * Keeps the state of a spots search screen and exposes it to the UI. The screen can search around
 * the user's position, in a prefecture, across the whole country, inside a visible map area, or by
 * a typed keyword or chosen suggestion. Most fields are backed by SavedStateHandle so they survive
 * process recreation, while one-shot UI actions go out as Event2 values in LiveData. Each action
 * builds a use case through useCaseProvider with this instance as its callback, then receives
 * results through the interface overrides. pagingLoadState acts as a busy flag: entry points
 * return while it is Loading, set Loading before launching, and result or error callbacks move it
 * to Success or Error. Navigation request keys are compared with last-applied keys, so onCreate
 * and updateDeeplinkArgs apply each request once.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model.AreaDetail
import app.location.SpotSelectionListener
import logging.DebugLog
import app.spots.detail.CurrentLocationSpotsFragmentArgs as DeeplinkArgs
import app.di2.PresenterFactory as UseCaseProvider
import delegates.SavedStateDelegates.savedState
import app.spots.bookmark.LocationListener
import bookmarks.LocationNameSink
import bookmark.SpotBookmarkListener
import bookmarks.SpotBookmarkView
import app.spots.usecase2.GenreShowView
import app.spots.history.CouponSuggestionListener
import app.spots.history.GetSpotsSearchHistoryUseCase as CurrentSpotsCachePresenter
import app.spots.history.NearbySpotListener
import app.spots.usecase.CampaignView
import app.spots.usecase.CheckNewFeatureCouponDisplayUseCase
import app.spots.usecase.PrefectureAndGenreCategoryUseCase as CurrentSpotsPresenter
import app.spots.usecase.LoadingView
import app.spots.usecase.SpotDetailView
import app.spots.usecase.SpotPageView
import app.spots.usecase.SpotSearchView
import app.spots.usecase.SuggestionView
import app.spots.usecase.SuggestionsCallback
import app.spots3.SpotListListener
import app.spots3.SpotListView
import app.spots3.SpotStateListener
import app.spots3.SpotsPresenter
import app.viewmodel.ErrorViewHelper
import app.viewmodel.LoadingViewModel
import com.google.android.gms.maps.model.LatLng
import java.util.UUID
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import jp.co.lanvelor.eltarex.core.entities.spots.MapZoomLevel
import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture
import jp.co.lanvelor.eltarex.core.entities.spots.SearchRadius
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDeeplinkData
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocationType
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsShowMode
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult
import app.spots.MapCameraMoveEvent
import app.spots.PageLoadState as PagingLoadState
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Implements many view and listener interfaces so the use cases built from useCaseProvider can
 * receive this single instance as their callback target; most overrides further down write
 * saved-state fields or post LiveData events.
 */
class CurrentLocationSpotsViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: UseCaseProvider,
) : LoadingViewModel(application, savedStateHandle),
    DefaultLifecycleObserver,
    LoadingView,
    CampaignView,
    SpotSelectionListener,
    SpotBookmarkView,
    SpotBookmarkListener,
    LocationListener,
    SpotListView,
    SpotStateListener,
    SpotListListener,
    GenreShowView,
    SpotSearchView,
    NearbySpotListener,
    SpotPageView,
    SuggestionsCallback,
    SpotDetailView,
    CouponSuggestionListener,
    SuggestionView {

    // Request keys that were already applied, so each navigation request is handled only once.
    private var lastStateDeeplinkKey: Long = 0
    /**
     * Shared by updateDeeplinkArgs and onCreate, so a deeplinked spot id reaches spotsPageEvent
     * once per request key, whichever of the two sees it first.
     */
    private var lastSpotIdDeeplinkKey: Long = 0

    /**
     * Debounce timer for typed text: each keystroke and each clear cancels the running timer
     * before a new one may start, so only the latest value is left pending.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * The suggestion or keyword of the last text search. searchSuggestionInMapArea and
     * applySearchConditions rerun it against a new map area, showSpotDetail replaces it with an
     * Area suggestion, and resetSearchState clears it.
     */
    private var pendingSuggestion: SuggestionResult? = null
    internal var areaDetail: AreaDetail? = null
    /**
     * When true, each results page recenters the map on the bounding box of the returned spots
     * instead of on the focused spot. Only searchSuggestionInMapArea sets it; every other search
     * entry point clears it.
     */
    private var isPendingSuggestionSearch: Boolean = false

    /**
     * Read once at construction; its overrideInitialSearchShowCouponsRequest is the request key
     * that every last*Key field is compared against.
     */
    private val deeplinkArgs: DeeplinkArgs =
        DeeplinkArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Random per instance and sent to both cache holders in onCleared.
     */
    internal val sessionId: String = UUID.randomUUID().toString()

    /**
     * These keys are declared above the properties whose initializers write them, so their own `=
     * 0` initializers run first; declared below, they would reset the key recorded during
     * construction.
     */
    private var lastAnaServiceKey: Long = 0
    private var lastCouponSearchKey: Long = 0

    /**
     * Both error states are built from default error data. ConnectionErrorState covers denied
     * permission, and TimeoutErrorState covers a failed location lookup while the user chose the
     * search location.
     */
    object ConnectionErrorState : ErrorViewHelper(ErrorViewData.createDefault())
    object TimeoutErrorState : ErrorViewHelper(ErrorViewData.createDefault())
    /**
     * onErrorViewAction compares against this object by equality to decide whether to emit
     * retryEvent.
     */
    object RetryCallback : ErrorViewData.CallbackAction

    /**
     * The default is chosen when the delegate is created. A non-zero key with deeplink data takes
     * the deeplink's service filter, for example key 5 with data, which sets lastAnaServiceKey to
     * 5. A non-zero key without data takes the fixed filter below with no genres and records
     * lastCouponSearchKey. Key 0 takes a default AnaService. The argument is evaluated eagerly, so
     * the key is recorded whether or not the handle already holds a saved value.
     */
    var searchConditions: SpotsSearchConditions by savedState(
        savedStateHandle,
        if (lastAnaServiceKey != deeplinkArgs.overrideInitialSearchShowCouponsRequest &&
            deeplinkArgs.deeplinkData != null
        ) {
            SpotsSearchConditions(
                deeplinkArgs.deeplinkData?.queryAnaService ?: SpotsSearchConditions.AnaService()
            ).also {
                lastAnaServiceKey = deeplinkArgs.overrideInitialSearchShowCouponsRequest
            }
        } else if (lastCouponSearchKey != deeplinkArgs.overrideInitialSearchShowCouponsRequest) {
            // The same fixed filter and empty genre list that updateDeeplinkArgs applies for a
            // request that has neither deeplink data nor a spot id.
            SpotsSearchConditions(
                SpotsSearchConditions.AnaService(false, false, false, false, true, false),
                emptyList(),
            ).also {
                lastCouponSearchKey = deeplinkArgs.overrideInitialSearchShowCouponsRequest
            }
        } else {
            SpotsSearchConditions(SpotsSearchConditions.AnaService())
        }
    )
        private set

    private var lastSearchDeeplinkKey: Long = 0

    /**
     * Runs after the searchConditions initializer with lastSearchDeeplinkKey still 0, so any
     * non-zero key takes the first branch. A whole-country flag gives Unspecified, otherwise
     * Current with the deeplink radius or RADIUS_LARGE; with no data, or with key 0, it is
     * Current(RADIUS_LARGE).
     */
    private var searchLocationType: SpotsSearchLocationType by savedState(
        savedStateHandle,
        if (lastSearchDeeplinkKey != deeplinkArgs.overrideInitialSearchShowCouponsRequest) {
            lastSearchDeeplinkKey = deeplinkArgs.overrideInitialSearchShowCouponsRequest
            val data = deeplinkArgs.deeplinkData
            if (data != null) {
                if (data.isWholeCountry == true) {
                    SpotsSearchLocationType.Unspecified.UNSPECIFIED
                } else {
                    SpotsSearchLocationType.Current(data.radius ?: SearchRadius.RADIUS_LARGE)
                }
            } else {
                SpotsSearchLocationType.Current(SearchRadius.RADIUS_LARGE)
            }
        } else {
            SpotsSearchLocationType.Current(SearchRadius.RADIUS_LARGE)
        }
    )

    /**
     * When true, denied permission or an unavailable location shows an error instead of falling
     * back to a whole-country search.
     */
    var isUserSelectSearchLocation: Boolean by savedState(savedStateHandle, false)
        private set

    /**
     * The concrete place last searched. A MapArea value lets a Nationwide type refresh and selects
     * the map-area paths in applySearchConditions and showSpotDetail. A Current value sets the
     * zoom in showCampaignTop.
     */
    var searchLocationCache: SpotsSearchLocation? by savedState(savedStateHandle, null)
        private set

    /**
     * All pages accumulated so far; null means cleared, and onFavoriteChanged keeps null as null.
     */
    var searchResult: List<SpotItemData>? by savedState(
        savedStateHandle,
        null
    )
        private set

    var spotTopInfo: SpotCampaign.SpotTop? by savedState(savedStateHandle, null)
        private set

    /**
     * Loading(true) is set by fresh searches and Loading(false) by loadNextMapAreaPage. Success
     * carries the page's isEnd flag from handleSpotsPage, and the initial Success(true) means
     * nothing is loading.
     */
    var pagingLoadState: PagingLoadState by savedState(
        savedStateHandle,
        PagingLoadState.Success(
            true,
        )
    )
        private set

    /**
     * Index of the last page merged into searchResult: -1 at first, 0 after clearSpotsResult or
     * page 0. For example, at 1 only page 2 is appended and page 3 is ignored.
     */
    var searchResultPageNumber: Int by savedState(savedStateHandle, -1)
        private set

    /**
     * Spot ids with bookmarkFlag set. It is rebuilt from page 0, unioned with later pages, and
     * edited one id at a time by updateBookmarkedSpot.
     */
    var bookmarkedSpotsSet: Set<Int> by savedState(
        savedStateHandle,
        emptySet()
    )
        private set

    private var lastViewDeeplinkKey: Long = 0

    /**
     * Uses the deeplink's view for a new non-zero key, otherwise Map; lastViewDeeplinkKey is
     * declared directly above for the same ordering reason as the other keys.
     */
    var showMode: SpotsShowMode by savedState(
        savedStateHandle,
        if (lastViewDeeplinkKey != deeplinkArgs.overrideInitialSearchShowCouponsRequest) {
            lastViewDeeplinkKey = deeplinkArgs.overrideInitialSearchShowCouponsRequest
            deeplinkArgs.deeplinkData?.view ?: SpotsShowMode.Map
        } else {
            SpotsShowMode.Map
        }
    )
        private set

    /**
     * Both animation flags start true and are cleared once the UI reports the animation shown;
     * being saved, they stay cleared after state restoration.
     */
    var showCampaignIconAnimation: Boolean by savedState(savedStateHandle, true)
        private set

    var showCampaignBackgroundAnimation: Boolean by savedState(savedStateHandle, true)
        private set

    /**
     * Publicly writable, unlike most fields; page 0 results and a MapArea campaign result set it
     * back to false.
     */
    var isShowRefreshButton: Boolean by savedState(savedStateHandle, false)
    var isShowSearchWiderButtonIfSpotEmpty: Boolean by savedState(savedStateHandle, false)
        private set
    var isShowMapPager: Boolean by savedState(savedStateHandle, false)

    /**
     * Null until the first onLocationPermissionResult; every check uses `!= true`, so null counts
     * as not granted.
     */
    var hasLocationPermission: Boolean? by savedState(savedStateHandle, null)
        private set
    var focusedSpot: SpotItemData? by savedState(savedStateHandle, null)
        private set

    /**
     * Marks that the pending permission prompt came from requestLocationPermissionOrLocate, so the
     * result only moves the camera instead of starting a search.
     */
    private var requestLocationPermissionByMoveCurrentLocation: Boolean by savedState(savedStateHandle, false)
    /**
     * Makes the next onUserLocationReceived only move the camera to the user and then clear
     * itself, skipping the search.
     */
    private var requestLocationByMoveCurrentLocation: Boolean by savedState(savedStateHandle, false)

    /**
     * Written only by setLoading.
     */
    var isNewFeatureCouponDisplayed: Boolean by savedState(savedStateHandle, false)
        private set

    var searchText: String by savedState(savedStateHandle, "")
        private set
    var isSearchTextFieldFocused: Boolean by savedState(savedStateHandle, false)
        private set

    /**
     * Search history, suggestions, the suggestion-failure flag and whether the history list is
     * shown; onNearbySpotsSuggested, showSuggestionList, onEmpty and resetSearchState keep them
     * consistent.
     */
    var spotsSearchHistory: List<SuggestionResult> by savedState(savedStateHandle, emptyList())
        private set
    var suggestionsResultList: List<SuggestionResult> by savedState(savedStateHandle, emptyList())
        private set
    var isGetSuggestionFailed: Boolean by savedState(savedStateHandle, false)
        private set
    var showSpotsSearchHistoryResult: Boolean by savedState(savedStateHandle, false)
        private set

    /**
     * Each one-shot event is a private MutableLiveData exposed as read-only LiveData. Event2 wraps
     * each value so one emission is treated as a single action.
     */
    private val mapCenterEvent = MutableLiveData<Event2<MapCameraMoveEvent>?>(null)
    val mapCenterLiveData: LiveData<Event2<MapCameraMoveEvent>?>
        get() = mapCenterEvent

    private val locationPermissionEvent = MutableLiveData<Event2<Unit>?>(null)
    val locationPermissionLiveData: LiveData<Event2<Unit>?>
        get() = locationPermissionEvent

    private val genresEvent = MutableLiveData<Event2<List<SpotsGenreShowModel>>?>(null)
    val genresLiveData: LiveData<Event2<List<SpotsGenreShowModel>>?>
        get() = genresEvent

    private val spotsPageEvent = MutableLiveData<Event2<Int>?>(null)
    val spotsPageLiveData: LiveData<Event2<Int>?>
        get() = spotsPageEvent

    /**
     * Unlike the nullable events above, this one starts with no value at all, so observers get
     * nothing until the first button click.
     */
    private val bookmarkNavigationEvent = MutableLiveData<Event2<Unit>>()
    val bookmarkNavigationLiveData: LiveData<Event2<Unit>>
        get() = bookmarkNavigationEvent

    private val retryEvent: MutableLiveData<Event2<Unit>> = MutableLiveData()
    val retryLiveData: LiveData<Event2<Unit>> = retryEvent

    /**
     * The sink and presenter are created synchronously during construction; inside one coroutine
     * the new-feature coupons are loaded, the presenter is started and the sink is bound, in that
     * order.
     */
    init {
        val sink: LocationNameSink =
            useCaseProvider.createLocationNameSink(this)
        val presenter: SpotsPresenter =
            useCaseProvider.createSpotsPresenter(this)

        viewModelScope.launch {

            presenter.getNewFeatureCoupons()
            presenter.start(this@CurrentLocationSpotsViewModel)
            sink.bind(this@CurrentLocationSpotsViewModel)
        }
    }

    /**
     * The loading indicator surrounds the location request; the result arrives through the
     * LocationListener overrides, which start the actual spot search.
     */
    private fun requestLocation() {

        viewModelScope.launch {
            showLoading()
            useCaseProvider.createRequestLocationUseCase(this@CurrentLocationSpotsViewModel).execute()
            hideLoading()
        }
    }

    /**
     * A second call while loading is dropped. For a Current search without granted permission, it
     * only asks for permission and leaves Loading set; onLocationPermissionResult later continues
     * through applySearchLocationType.
     */
    fun searchSpotsWithCurrentSettings() {

        if (pagingLoadState is PagingLoadState.Loading) return

        pagingLoadState = PagingLoadState.Loading(true)

        if (searchLocationType is SpotsSearchLocationType.Current && hasLocationPermission != true) {
            locationPermissionEvent.value = Event2(Unit)
        } else {
            applySearchLocationType()
        }
    }

    /**
     * Replaces results (appendSpots = false) using searchLocationType, not searchLocationCache,
     * starting from the current page number; the use case answers through appendSpots, showMore or
     * onSuccess.
     */
    private fun refreshSpotSearch() {

        val searchUseCase = useCaseProvider.createSearchSpotsUseCase(this@CurrentLocationSpotsViewModel)

        viewModelScope.launch {
            searchUseCase.searchSpots(
                searchConditions = searchConditions,
                location = searchLocationType,
                appendSpots = false,
                nextPage = searchResultPageNumber,
                totalSpotCount = 0
            )
        }
    }

    /**
     * Current goes through a location request first. Area and Unspecified record the concrete
     * location and search at once. Nationwide searches only when a map area is already cached;
     * otherwise no search is started.
     */
    private fun applySearchLocationType() {

        when (val locationType = searchLocationType) {

            is SpotsSearchLocationType.Current -> {
                requestLocation()
            }

            is SpotsSearchLocationType.Area -> {
                searchLocationCache =
                    SpotsSearchLocation.Area(locationType.prefectureId, locationType.prefectureName)
                refreshSpotSearch()
            }

            is SpotsSearchLocationType.Unspecified -> {
                searchLocationCache = SpotsSearchLocation.WholeCountry
                refreshSpotSearch()
            }

            is SpotsSearchLocationType.Nationwide -> {
                if (searchLocationCache is SpotsSearchLocation.MapArea) {
                    refreshSpotSearch()
                }
            }
        }
    }

    /**
     * Merges one page of results. Page 0 replaces everything and runs onFirstPage to pick the
     * focused spot. A page equal to searchResultPageNumber + 1 is appended. Any other page is
     * ignored and pagingLoadState stays as it was. For example, with the number at 2, page 3 is
     * appended and the number becomes 3, while a late page 2 is dropped.
     */
    private fun handleSpotsPage(
        page: Int,
        spots: List<SpotItemData>,
        isEnd: Boolean,
        onFirstPage: () -> Unit,
    ) {
        when (page) {
            0 -> {

                // clearSpotsResult sets the page number to 0, so page 1 is the next one accepted.
                clearSpotsResult()
                isShowRefreshButton = false
                isSearchTextFieldFocused = false
                searchResult = spots
                bookmarkedSpotsSet = spots.filter { it.bookmarkFlag }.map { it.spotId }.toSet()
                onFirstPage()
                pagingLoadState = PagingLoadState.Success(isEnd)
            }

            // A `when` branch may be a computed expression; it is checked after the literal 0, so
            // page 0 always takes the replace path even when the number is -1.
            searchResultPageNumber + 1 -> {

                searchResultPageNumber = page
                searchResult = (searchResult ?: emptyList()) + spots
                bookmarkedSpotsSet =
                    bookmarkedSpotsSet +
                        spots.filter { it.bookmarkFlag }.map { it.spotId }.toSet()
                pagingLoadState = PagingLoadState.Success(isEnd)
            }
        }
    }

    /**
     * Clears the suggestion state for empty or cleared text; the history list reappears only if
     * history exists.
     */
    private fun resetSearchState() {
        suggestionsResultList = emptyList()
        showSpotsSearchHistoryResult = spotsSearchHistory.isNotEmpty()
        pendingSuggestion = null
        areaDetail = null
        isPendingSuggestionSearch = false
        isShowSearchWiderButtonIfSpotEmpty = false
    }

    // Centers the map on the middle of the bounding box of the given spots.
    private fun updateMapBounds(
        spots: List<SpotItemData>,
    ) {
        // minOf and maxOf throw on an empty list, and the catch below absorbs it, so an empty page
        // leaves the camera where it is. For example, latitudes 35.0 and 35.4 give a center
        // latitude of 35.2.
        try {
            val minLat = spots.minOf { it.latitude }
            val maxLat = spots.maxOf { it.latitude }
            val centerLat = (minLat + maxLat) / 2

            val minLng = spots.minOf { it.longitude }
            val maxLng = spots.maxOf { it.longitude }
            val centerLng = (minLng + maxLng) / 2

            DebugLog.reportError()
            mapCenterEvent.value = Event2(
                MapCameraMoveEvent(
                    LatLng(centerLat, centerLng),
                    true,
                    null
                )
            )
        } catch (e: Throwable) {

            DebugLog.reportError()
        }
    }

    /**
     * For the current-location button: without permission it records the origin and asks; with
     * permission it requests a location that only moves the camera.
     */
    fun requestLocationPermissionOrLocate() {
        if (hasLocationPermission != true) {
            requestLocationPermissionByMoveCurrentLocation = true
            locationPermissionEvent.value = Event2(Unit)
        } else {
            requestLocationByMoveCurrentLocation = true
            requestLocation()
        }
    }

    /**
     * The result is stored first. A prompt started by the current-location button either shows an
     * error or locates without searching, then returns. Otherwise, a denial while the user chose
     * the location fails the load. Every other case clears results and runs the location-type
     * search; a denied Current search then reaches onLocationPermissionDenied and falls back to a
     * whole-country search.
     */
    fun onLocationPermissionResult(isGranted: Boolean) {
        hasLocationPermission = isGranted

        if (requestLocationPermissionByMoveCurrentLocation) {
            requestLocationPermissionByMoveCurrentLocation = false
            if (!isGranted) {
                showErrorView(ConnectionErrorState)
            } else {
                requestLocationByMoveCurrentLocation = true
                requestLocation()
            }
            return
        }

        if (!isGranted && isUserSelectSearchLocation) {
            pagingLoadState = PagingLoadState.Error("Failed to request location permissions")
            showErrorView(ConnectionErrorState)
            return
        }

        clearSpotsResult()
        applySearchLocationType()
    }

    fun onSearchTextFieldFocusChanged(isFocused: Boolean) {

        // Analytics fire only on the unfocused-to-focused transition, not on repeated focus
        // reports.
        if (!isSearchTextFieldFocused && isFocused) {
            AnalyticsUtils.trackView("SearchKeyword", null)
            AnalyticsUtils.trackEvent(AnalyticsEvent("SpotTop_Click_SearchBar", null))
        }

        isSearchTextFieldFocused = isFocused
        // Every focus gain reloads search history through the cache presenter, with this instance
        // as its callback.
        if (isFocused) {
            viewModelScope.launch {
                val presenter: CurrentSpotsCachePresenter =
                    useCaseProvider.createCurrentSpotsCachePresenter(this@CurrentLocationSpotsViewModel)
                presenter.execute()
            }
        }
    }

    /**
     * A null prefecture keeps the current location type, and an empty genre list keeps the current
     * genres.
     */
    override fun onSearch(prefecture: Prefecture?, genres: List<SpotsSearchConditions.Genre>) {

        if (prefecture != null) {
            searchLocationType = SpotsSearchLocationType.Area(prefecture.id, prefecture.name)
        }

        if (genres.isNotEmpty()) {
            searchConditions = searchConditions.copy(genres = genres)
        }

        searchSpotsWithCurrentSettings()
    }

    /**
     * Sets the page number to 0, not -1, so the next accepted page is 0 or 1.
     */
    fun clearSpotsResult() {

        searchResult = null
        bookmarkedSpotsSet = emptySet()
        searchResultPageNumber = 0
    }

    /**
     * Loading(false) marks a next-page load. With any search text it pages the in-area text search
     * over the given map area; otherwise it pages the plain location-type search.
     */
    fun loadNextMapAreaPage(mapArea: SpotsSearchLocation.MapArea) {

        if (pagingLoadState is PagingLoadState.Loading) return

        pagingLoadState = PagingLoadState.Loading(false)

        val useCase =
            useCaseProvider.createSearchSpotsUseCase(this)
        val nextPage = searchResultPageNumber + 1

        if (searchText.isNotEmpty()) {
            viewModelScope.launch {
                useCaseProvider.createSearchSpotsInAreaUseCase(this@CurrentLocationSpotsViewModel)
                    .loadNextPage(
                        nextPage = nextPage,
                        currentMapLocation = mapArea,
                        searchConditions = searchConditions,
                    )
            }
        } else {
            viewModelScope.launch {
                useCase.loadNextPageWithLocation(
                    location = searchLocationType,
                    nextPage = nextPage,
                    searchConditions = searchConditions,
                )
            }
        }
    }

    /**
     * Switching to Nationwide and caching the map area lets applySearchLocationType take its
     * map-area refresh path when the text is blank; non-blank text runs an in-area text search
     * instead.
     */
    fun searchInMapArea(mapArea: SpotsSearchLocation.MapArea) {

        if (pagingLoadState is PagingLoadState.Loading) return

        pagingLoadState = PagingLoadState.Loading(true)
        searchLocationType = SpotsSearchLocationType.Nationwide.NATIONWIDE
        searchLocationCache = mapArea
        clearSpotsResult()

        val nonBlankText = searchText.takeIf { it.isNotBlank() }
        if (nonBlankText != null) {
            isPendingSuggestionSearch = false
            isShowSearchWiderButtonIfSpotEmpty = false
            viewModelScope.launch {
                useCaseProvider.createSearchSpotsInAreaUseCase(this@CurrentLocationSpotsViewModel)
                    .searchInMapAreaByText(
                        searchText = nonBlankText,
                        mapArea = mapArea,
                    )
            }
        } else {
            applySearchLocationType()
        }
    }

    /**
     * Has no loading guard; with no pending suggestion it only changes the two flags.
     */
    fun searchSuggestionInMapArea(mapArea: SpotsSearchLocation.MapArea) {
        isPendingSuggestionSearch = true
        isShowSearchWiderButtonIfSpotEmpty = false

        val suggestion = pendingSuggestion
        if (suggestion != null) {
            viewModelScope.launch {
                useCaseProvider.createSearchSpotsBySuggestionUseCase(this@CurrentLocationSpotsViewModel)
                    .applySuggestionInMapArea(
                        suggestion = suggestion,
                        mapArea = mapArea
                    )
            }
        }
    }

    /**
     * The analytics event and both flags are set before the loading check, so they change even
     * when the search is then dropped. Blank text gives a null keyword, which also clears
     * pendingSuggestion.
     */
    fun searchByKeyword(mapArea: SpotsSearchLocation.MapArea) {
        AnalyticsUtils.trackEvent(AnalyticsEvent("SearchKeyword_Click_Send", null))
        isPendingSuggestionSearch = false
        isShowSearchWiderButtonIfSpotEmpty = true

        if (pagingLoadState is PagingLoadState.Loading) return

        pagingLoadState = PagingLoadState.Loading(true)
        searchLocationCache = mapArea

        val nonBlankText = searchText.takeIf { it.isNotBlank() }
        val keyword = if (nonBlankText != null) {
            SuggestionResult.Keyword(nonBlankText, null)
        } else {
            null
        }
        pendingSuggestion = keyword

        viewModelScope.launch {
            useCaseProvider.createSearchSpotsInAreaUseCase(this@CurrentLocationSpotsViewModel)
                .searchKeywordInMapArea(
                    keyword = keyword,
                    searchText = nonBlankText,
                    mapArea = mapArea,
                )
        }
    }

    fun onSuggestionSelected(suggestion: SuggestionResult, searchLocation: SpotsSearchLocation.MapArea) {

        // Checks run in order, so a history entry shown in the history list is logged as history
        // whatever its kind. For example, a Spot suggestion with a historyId logs
        // SearchHistory_Click, but without one it logs its spot id.
        val analyticsEvent = when {
            showSpotsSearchHistoryResult && suggestion.historyId != null -> {
                AnalyticsEvent("SearchHistory_Click", null)
            }
            suggestion is SuggestionResult.Spot -> {
                AnalyticsEvent("SearchKeyword_Click_Spot_${suggestion.spotId}", null)
            }
            suggestion is SuggestionResult.Area -> {
                AnalyticsEvent("SearchKeyword_Click_Area", null)
            }
            suggestion is SuggestionResult.Genre -> {
                AnalyticsEvent("SearchKeyword_Click_Genre_${suggestion.genreId}", null)
            }
            suggestion is SuggestionResult.Category -> {
                AnalyticsEvent("SearchKeyword_Click_Category_${suggestion.categoryId}", null)
            }
            suggestion is SuggestionResult.Keyword -> {
                AnalyticsEvent("SearchKeyword_Click_History", null)
            }
            else -> null
        }
        analyticsEvent?.let { AnalyticsUtils.trackEvent(it) }

        if (pagingLoadState is PagingLoadState.Loading) return

        pagingLoadState = PagingLoadState.Loading(true)
        isPendingSuggestionSearch = false
        isShowSearchWiderButtonIfSpotEmpty = true
        pendingSuggestion = suggestion
        // The text field takes the suggestion's name so later map-area reruns see non-blank text.
        searchText = suggestion.name
        searchLocationCache = searchLocation

        viewModelScope.launch {
            useCaseProvider.createSearchSpotsBySuggestionUseCase(this@CurrentLocationSpotsViewModel)
                .onSuggestionClick(
                    suggestion = suggestion,
                    mapArea = searchLocation,
                )
        }
    }

    fun clearSearchText() {

        // The event depends on whether the field is focused when cleared.
        val analyticsEvent = if (isSearchTextFieldFocused) {
            AnalyticsEvent("SearchKeyword_Click_Clear", null)
        } else {
            AnalyticsEvent("SpotTop_Click_SearchBar_Clear", null)
        }
        AnalyticsUtils.trackEvent(analyticsEvent)

        searchText = ""
        countDownTimer?.cancel()
        resetSearchState()
    }

    /**
     * Empty text resets suggestion state at once; any other value restarts the debounce. For
     * example, typing "ab" quickly cancels the timer started for "a".
     */
    fun onSearchTextChanged(value: String) {
        searchText = value
        countDownTimer?.cancel()

        if (value.isEmpty()) {
            resetSearchState()
        } else {
            countDownTimer = KeywordSearchTimer(this).start()
        }
    }

    /**
     * Results are cleared before routing, so a dropped search still leaves an empty list. A
     * loading state makes the early returns skip the focus reset at the end. Focused with a map
     * area reruns the in-area conditions search. Focused otherwise, or no pending suggestion, or
     * no map area, runs the standard search. An unfocused field with both a map area and a pending
     * suggestion reruns that suggestion there.
     */
    fun applySearchConditions(newConditions: SpotsSearchConditions) {

        searchConditions = newConditions

        clearSpotsResult()

        val searchLocation = searchLocationCache
        val suggestionForMapArea = pendingSuggestion

        when {
            isSearchTextFieldFocused && searchLocation is SpotsSearchLocation.MapArea -> {
                if (pagingLoadState is PagingLoadState.Loading) return
                pagingLoadState = PagingLoadState.Loading(true)
                isPendingSuggestionSearch = false
                isShowSearchWiderButtonIfSpotEmpty = false

                val nonBlankText = searchText.takeIf { it.isNotBlank() }
                viewModelScope.launch {
                    useCaseProvider.createSearchSpotsInAreaUseCase(
                        this@CurrentLocationSpotsViewModel
                    ).applyConditionsInMapArea(
                        searchText = nonBlankText,
                        mapArea = searchLocation
                    )
                }
            }

            isSearchTextFieldFocused || suggestionForMapArea == null ||
                searchLocation !is SpotsSearchLocation.MapArea -> {
                searchSpotsWithCurrentSettings()
            }

            else -> {
                if (pagingLoadState is PagingLoadState.Loading) return
                pagingLoadState = PagingLoadState.Loading(true)
                isPendingSuggestionSearch = false
                isShowSearchWiderButtonIfSpotEmpty = false

                viewModelScope.launch {
                    useCaseProvider.createSearchSpotsBySuggestionUseCase(
                        this@CurrentLocationSpotsViewModel
                    ).applySuggestionInMapArea(
                        suggestion = suggestionForMapArea,
                        mapArea = searchLocation
                    )
                }
            }
        }

        // Closing the text field after applying conditions, whichever branch ran, unless a loading
        // return happened above.
        isSearchTextFieldFocused = false
    }

    /**
     * The bookmark change runs with this instance as callback; tracking and updateBookmarkedSpot
     * are the matching overrides.
     */
    fun toggleSpotBookmark(spotId: Int) {

        val changeSpotBookmark =
            useCaseProvider.createChangeSpotBookmarkUseCase(this@CurrentLocationSpotsViewModel)

        viewModelScope.launch {
            changeSpotBookmark.changeBookmark(spotId)
        }
    }

    /**
     * Launches the favorite-change use case for the given spot with this instance as callback.
     */
    fun requestSpotDetail(targetSpot: SpotItemData) {

        val changeSpotFavorite =
            useCaseProvider.createChangeSpotFavoriteUseCase(this@CurrentLocationSpotsViewModel)

        viewModelScope.launch {
            changeSpotFavorite.changeSpotFavorite(targetSpot)
        }
    }

    /**
     * Moves the camera without a zoom level, so the current zoom is kept.
     */
    fun selectSpot(spot: SpotItemData) {
        focusedSpot = spot
        val latLng = LatLng(spot.latitude, spot.longitude)
        mapCenterEvent.value = Event2(MapCameraMoveEvent(latLng))
    }

    fun toggleShowMode() {
        // The event name is taken from the mode after toggling.
        showMode = when (showMode) {
            SpotsShowMode.Map -> SpotsShowMode.List
            SpotsShowMode.List -> SpotsShowMode.Map
        }
        val eventName = when (showMode) {
            SpotsShowMode.Map -> "SpotTop_Click_MapMode"
            SpotsShowMode.List -> "SpotTop_Click_ListMode"
        }
        AnalyticsUtils.trackEvent(AnalyticsEvent(eventName, null))
    }

    fun onBookmarkButtonClicked() {
        AnalyticsUtils.trackEvent(AnalyticsEvent("SpotTop_Click_SpotsBookmark", null))
        bookmarkNavigationEvent.value = Event2(Unit)
    }

    // The spots tab's top-bar bookmark action (RetryLocationSpotsAction) calls it under this name.
    fun onSpotTopBookmarkClicked() = onBookmarkButtonClicked()

    fun onCampaignBackgroundAnimationShown() {
        showCampaignBackgroundAnimation = false
    }

    fun onCampaignIconAnimationShown() {
        showCampaignIconAnimation = false
    }

    // ----------------------------------------------------------------
    // LifecycleObserver / Deeplink State Extraction
    // ----------------------------------------------------------------

    fun updateDeeplinkArgs(requestKey: Long, deeplinkData: SpotDeeplinkData?, deeplinkSpotId: Int) {
        // Handles a navigation request on an existing instance. Deeplink data updates the service
        // filter, location type and view mode, each guarded by its own key. For example, key 7
        // sets all three keys to 7, and a repeat call with 7 changes nothing. Whole-country wins
        // over a radius, and with neither the type is kept. Without data, a spot id above -1 opens
        // that spot's page; otherwise the fixed coupon filter is applied once per key.
        if (deeplinkData != null) {
            if (lastAnaServiceKey != requestKey) {
                lastAnaServiceKey = requestKey
                searchConditions = SpotsSearchConditions(
                    deeplinkData.queryAnaService ?: searchConditions.anaService
                )
            }
            if (lastSearchDeeplinkKey != requestKey) {
                lastSearchDeeplinkKey = requestKey
                searchLocationType = when {
                    true == deeplinkData.isWholeCountry -> SpotsSearchLocationType.Unspecified.UNSPECIFIED
                    deeplinkData.radius != null -> SpotsSearchLocationType.Current(deeplinkData.radius!!)
                    else -> searchLocationType
                }
            }
            if (lastViewDeeplinkKey != requestKey) {
                lastViewDeeplinkKey = requestKey
                deeplinkData.view?.let { showMode = it }
            }
        } else if (deeplinkSpotId > -1 && lastSpotIdDeeplinkKey != requestKey) {
            lastSpotIdDeeplinkKey = requestKey
            spotsPageEvent.value = Event2(deeplinkSpotId)
        } else if (lastCouponSearchKey != requestKey) {
            lastCouponSearchKey = requestKey
            searchConditions = SpotsSearchConditions(
                SpotsSearchConditions.AnaService(false, false, false, false, true, false),
                emptyList(),
            )
        }
    }

    /**
     * Runs on each lifecycle onCreate: checks the new-feature coupon, then either loads the
     * deeplinked prefecture, genres and categories through CurrentSpotsPresenter or runs the
     * normal search, then opens a deeplinked spot once per key.
     */
    override fun onCreate(owner: LifecycleOwner) {
        val data = deeplinkArgs.deeplinkData
        // Depends only on the key being non-zero, so a later onCreate with the same arguments
        // still takes the first branch while deeplink data is present.
        val isCouponAction = 0L != deeplinkArgs.overrideInitialSearchShowCouponsRequest
        val isSpotDetailAction = lastStateDeeplinkKey != deeplinkArgs.overrideInitialSearchShowCouponsRequest

        val checkNewFeatureCoupon: CheckNewFeatureCouponDisplayUseCase =
            useCaseProvider.createCheckNewFeatureCouponDisplayUseCase(this@CurrentLocationSpotsViewModel)
        viewModelScope.launch {
            checkNewFeatureCoupon.checkNewFeatureCoupon()
        }

        when {
            (isCouponAction || isSpotDetailAction) && data != null -> {
                if (isCouponAction) {
                    lastViewDeeplinkKey = deeplinkArgs.overrideInitialSearchShowCouponsRequest
                }
                if (isSpotDetailAction) {
                    lastStateDeeplinkKey = deeplinkArgs.overrideInitialSearchShowCouponsRequest
                }

                viewModelScope.launch {
                    val presenter: CurrentSpotsPresenter =
                        useCaseProvider.createCurrentSpotsPresenter(this@CurrentLocationSpotsViewModel)
                    presenter.executeSpots(
                        prefectureCode = data.prefectureCode,
                        genreIdList = data.genreIdList,
                        categoryIdList = data.categoryIdList
                    )
                }
            }
            else -> {
                searchSpotsWithCurrentSettings()
            }
        }

        // A spot id of -1 or less means no spot to open; the key check keeps it from reopening on
        // later onCreate calls.
        val isNewDeeplinkSpotId =
            lastSpotIdDeeplinkKey != deeplinkArgs.overrideInitialSearchShowCouponsRequest
        val shouldShowSpot =
            deeplinkArgs.deeplinkSpotId > -1

        if (isNewDeeplinkSpotId && shouldShowSpot) {
            lastSpotIdDeeplinkKey = deeplinkArgs.overrideInitialSearchShowCouponsRequest
            spotsPageEvent.value = Event2(deeplinkArgs.deeplinkSpotId)
        }
    }

    // ----------------------------------------------------------------
    // Campaign / Spot Top
    // ----------------------------------------------------------------

    override fun showCampaignTop(
        totalSpotsCount: Int,
        spotCampaign: SpotCampaign.SpotTop?,
        modificationSpotItemList: ArrayList<SpotItemData>,
        isGetCouponListFailed: Boolean,
    ) {
        // A totalSpotsCount of 0 is treated as the first page and replaces the results. Any other
        // value is treated as a page index and appended only when it equals searchResultPageNumber
        // + 1. For example, with the number at 1, a count of 2 is appended, while 3 is ignored
        // without touching pagingLoadState.
        spotTopInfo = spotCampaign
        isShowSearchWiderButtonIfSpotEmpty = false

        if (totalSpotsCount == 0) {
            searchResult = modificationSpotItemList
            bookmarkedSpotsSet = modificationSpotItemList.filter { it.bookmarkFlag }.map { it.spotId }.toSet()
            searchResultPageNumber = totalSpotsCount
            focusedSpot = modificationSpotItemList.firstOrNull()
            isShowMapPager = true

            val location = searchLocationCache
            if (location is SpotsSearchLocation.Current) {
                // A missing radius zooms like the largest radius.
                val zoomLevel = when (location.radius) {
                    SearchRadius.RADIUS_SMALL -> MapZoomLevel.RANGE_SMALL
                    SearchRadius.RADIUS_MEDIUM -> MapZoomLevel.RANGE_MEDIUM
                    SearchRadius.RADIUS_LARGE -> MapZoomLevel.RANGE_LARGE
                    null -> MapZoomLevel.RANGE_LARGE
                }
                mapCenterEvent.value = Event2(
                    MapCameraMoveEvent(LatLng(location.latitude, location.longitude), true, zoomLevel.zoom)
                )
            } else if (location is SpotsSearchLocation.MapArea) {
                // For a map area the camera is already where the user put it, so only the refresh
                // button is hidden.
                isShowRefreshButton = false
            } else {
                // A null target with RANGE_LARGE zoom changes only the zoom, keeping the current
                // center.
                mapCenterEvent.value = Event2(
                    MapCameraMoveEvent(
                        null,
                        true,
                        MapZoomLevel.RANGE_LARGE.zoom
                    )
                )
            }
            pagingLoadState = PagingLoadState.Success(isGetCouponListFailed)
        } else {
            if (totalSpotsCount != searchResultPageNumber + 1) return

            searchResult = (searchResult ?: emptyList()) + modificationSpotItemList
            bookmarkedSpotsSet = bookmarkedSpotsSet +
                modificationSpotItemList.filter { it.bookmarkFlag }.map { it.spotId }.toSet()
            searchResultPageNumber = totalSpotsCount
            pagingLoadState = PagingLoadState.Success(isGetCouponListFailed)
        }
    }

    override fun onFavoriteChanged(spotId: Int, isBookmarked: Boolean) {
        // Only the matching spot changes: its like count moves by one toward the new state and
        // likeFlag follows it. A null list stays null.
        val updatedList = searchResult?.map { item ->
            if (item.spotId == spotId) {
                item.copy(
                    likeCount =
                        if (isBookmarked) item.likeCount + 1
                        else item.likeCount - 1,
                    likeFlag = isBookmarked,
                )
            } else item
        }
        searchResult = updatedList
    }

    // ----------------------------------------------------------------
    // Bookmark
    // ----------------------------------------------------------------

    override fun trackBookmarkOff(spotId: Int) {
        // Both bookmark events embed the spot id in the event name.
        AnalyticsUtils.trackEvent(
            AnalyticsEvent("Common_BookmarkOFF_from_SpotTop_$spotId", null),
        )
    }

    override fun trackBookmarkOn(spotId: Int) {
        AnalyticsUtils.trackEvent(
            AnalyticsEvent("Common_BookmarkON_from_SpotTop_$spotId", null),
        )
    }

    override fun updateBookmarkedSpot(spotId: Int, isBookmarked: Boolean) {
        // Set arithmetic makes repeated adds or removes of the same id harmless.
        val newSet = if (isBookmarked) {
            bookmarkedSpotsSet + spotId
        } else {
            bookmarkedSpotsSet - spotId
        }
        bookmarkedSpotsSet = newSet
    }

    // ----------------------------------------------------------------
    // Location
    // ----------------------------------------------------------------

    override fun onUserLocationReceived(userLocation: UserLocation) {

        // A camera-only request started by the current-location button consumes the fix and
        // returns without searching.
        if (requestLocationByMoveCurrentLocation) {
            requestLocationByMoveCurrentLocation = false
            val latLng = LatLng(userLocation.latitude, userLocation.longitude)
            mapCenterEvent.value = Event2(MapCameraMoveEvent(latLng))
            return
        }

        // Only a Current search stores the fix, together with the chosen radius; other types keep
        // their cached location but still search.
        when (val locationType = searchLocationType) {
            is SpotsSearchLocationType.Current -> {
                searchLocationCache =
                    SpotsSearchLocation.Current(
                        userLocation.latitude,
                        userLocation.longitude,
                        locationType.radius
                    )
            }
            else -> Unit
        }
        refreshSpotSearch()
    }

    /**
     * When the user chose the location, this clears it and shows the timeout error. Otherwise a
     * Current search falls back to a whole-country search, and the search runs in every case
     * except that error.
     */
    override fun onLocationPermissionDenied() {
        if (searchLocationType is SpotsSearchLocationType.Current) {
            if (isUserSelectSearchLocation) {
                searchLocationCache = null
                pagingLoadState = PagingLoadState.Error("Failed to get location information")
                showErrorView(TimeoutErrorState)
                return
            }
            searchLocationType = SpotsSearchLocationType.Unspecified.UNSPECIFIED
            searchLocationCache = SpotsSearchLocation.WholeCountry
        }
        refreshSpotSearch()
    }

    /**
     * Same fallback rules as onLocationPermissionDenied.
     */
    override fun onLocationUnavailable() {
        if (searchLocationType is SpotsSearchLocationType.Current) {
            if (isUserSelectSearchLocation) {
                searchLocationCache = null
                pagingLoadState = PagingLoadState.Error("Failed to get location information")
                showErrorView(TimeoutErrorState)
                return
            }
            searchLocationType = SpotsSearchLocationType.Unspecified.UNSPECIFIED
            searchLocationCache = SpotsSearchLocation.WholeCountry
        }
        refreshSpotSearch()
    }

    // ----------------------------------------------------------------
    // Success / Empty / List
    // ----------------------------------------------------------------

    override fun appendSpots(
        isEnd: Boolean,
        page: Int,
        spotsList: List<SpotItemData>,
    ) {
        // Only page 0 picks the first spot as focus. The camera then follows the bounding box for
        // a pending suggestion search, or else the focused spot.
        handleSpotsPage(page, spotsList, isEnd) { focusedSpot = spotsList.firstOrNull() }

        if (isPendingSuggestionSearch) {
            updateMapBounds(spotsList)
        } else {
            focusedSpot?.let { spot ->
                val latLng = LatLng(spot.latitude, spot.longitude)
                mapCenterEvent.value = Event2(MapCameraMoveEvent(latLng))
            }
        }
    }

    override fun showMore(
        isEnd: Boolean,
        nextPage: Int,
        spotsList: List<SpotItemData>,
    ) {
        // Same handling as appendSpots, keyed by nextPage.
        handleSpotsPage(nextPage, spotsList, isEnd) { focusedSpot = spotsList.firstOrNull() }

        if (isPendingSuggestionSearch) {
            updateMapBounds(spotsList)
        } else {
            focusedSpot?.let { spot ->
                val latLng = LatLng(spot.latitude, spot.longitude)
                mapCenterEvent.value = Event2(MapCameraMoveEvent(latLng))
            }
        }
    }

    override fun onSuccess(isEnd: Boolean, page: Int, spotsList: List<SpotItemData>) {
        // Unlike appendSpots, it never centers on the focused spot; the map moves only for a
        // pending suggestion search.
        handleSpotsPage(page, spotsList, isEnd) { focusedSpot = spotsList.firstOrNull() }
        if (isPendingSuggestionSearch) {
            updateMapBounds(spotsList)
        }
    }

    override fun onEmpty() {
        // An empty suggestion response clears the list and marks the lookup as failed.
        suggestionsResultList = emptyList()
        isGetSuggestionFailed = true
    }

    override fun setLoading(targetStart: Boolean) {
        // Records whether the new-feature coupon is shown; hiding it also notifies the coupon use
        // case that it was closed.
        isNewFeatureCouponDisplayed = targetStart
        if (!targetStart) {
            viewModelScope.launch {
                useCaseProvider.provideNewFeatureCouponUseCase().onFeatureCouponClosed()
            }
        }
    }

    override fun setSpotCount(count: Int) { /* no-op */ }

    // ----------------------------------------------------------------
    // Genre / Spot Detail (suggestion-based)
    // ----------------------------------------------------------------

    override fun showGenres(spotsGenresData: List<SpotsGenreShowModel>) {
        // An empty genre list emits no event.
        if (spotsGenresData.isNotEmpty()) {
            genresEvent.value = Event2(spotsGenresData)
        }
    }

    override fun showSpotDetail(areaDetail: AreaDetail) {
        // The detail is stored in any case; a search follows only when the last searched location
        // is a map area.
        this.areaDetail = areaDetail
        val targetSearchLocation = searchLocationCache
        if (targetSearchLocation !is SpotsSearchLocation.MapArea) return
        // Wraps the area as a suggestion that keeps the pending suggestion's history id, so the
        // search and the history update refer to the same entry.
        val suggestion = SuggestionResult.Area(
            areaDetail.name,
            pendingSuggestion?.historyId,
            areaDetail.areaId,
            areaDetail.latitude,
            areaDetail.longitude,
            areaDetail.radius,
        )
        pendingSuggestion = suggestion
        // The search and the history update run one after the other in the same coroutine.
        viewModelScope.launch {
            useCaseProvider.createSearchSpotsBySuggestionUseCase(this@CurrentLocationSpotsViewModel)
                .execute(
                    suggestion = suggestion,
                    searchConditions = searchConditions,
                    areaDetail = areaDetail,
                    isSuggestionSearch = true,
                    nextPage = searchResultPageNumber,
                    totalSpotCount = 20,
                    targetSearchLocation = targetSearchLocation,
                )
            useCaseProvider.createUpdateSpotSearchHistoryUseCase(this@CurrentLocationSpotsViewModel)
                .execute(suggestion)
        }
    }

    override fun onNearbySpotsSuggested(spotsSearchHistory: List<SuggestionResult>) {
        this.spotsSearchHistory = spotsSearchHistory
        // History is shown only when it exists and no suggestions are listed.
        showSpotsSearchHistoryResult = spotsSearchHistory.isNotEmpty() && suggestionsResultList.isEmpty()
    }

    override fun showSuggestionList(suggestionResult: List<SuggestionResult>) {
        // An empty list counts as a failed lookup and hides the history list.
        suggestionsResultList = suggestionResult
        isGetSuggestionFailed = suggestionResult.isEmpty()
        showSpotsSearchHistoryResult = false
    }

    override fun showSuggestionSpot(
        page: Int,
        selectedSpotSuggestion: SuggestionResult.Spot,
        spotsList: List<SpotItemData>,
        isEnd: Boolean,
    ) {
        // Page 0 focuses the spot matching the selected suggestion; if none matches, focus becomes
        // null.
        handleSpotsPage(page, spotsList, isEnd) {
            val matchingSpot = spotsList.firstOrNull { it.spotId == selectedSpotSuggestion.spotId }
            focusedSpot = matchingSpot
        }
        // The suggestion's own coordinates win when both are present; otherwise the camera falls
        // back to the focused spot, and with no focus it stays put.
        if (selectedSpotSuggestion.latitude != null && selectedSpotSuggestion.longitude != null) {
            val pinLocation = LatLng(selectedSpotSuggestion.latitude!!, selectedSpotSuggestion.longitude!!)
            val targetZoom = MapZoomLevel.RANGE_LARGE.zoom
            mapCenterEvent.value = Event2(MapCameraMoveEvent(pinLocation, true, targetZoom))
        } else {
            focusedSpot?.let { spot ->
                val latLng = LatLng(spot.latitude, spot.longitude)
                mapCenterEvent.value = Event2(MapCameraMoveEvent(latLng, true, MapZoomLevel.RANGE_LARGE.zoom))
            }
        }
    }

    override fun showSuggestionDetail(
        page: Int,
        areaDetail: AreaDetail,
        spotsList: List<SpotItemData>,
        isEnd: Boolean,
    ) {
        // Page 0 focuses its first spot, then the camera moves to the area's center. For example,
        // radius 25 gives 2.5, rounded to 3 levels below RANGE_LARGE.
        handleSpotsPage(page, spotsList, isEnd) {
            val matchingSpot = spotsList.firstOrNull()
            focusedSpot = matchingSpot
        }
        // Zooms out one level for every 10 units of the area's radius.
        mapCenterEvent.value = Event2(
            MapCameraMoveEvent(
                LatLng(areaDetail.latitude, areaDetail.longitude),
                true,
                MapZoomLevel.RANGE_LARGE.zoom - (areaDetail.radius / 10).roundToInt()
            )
        )
    }

    override fun onCouponSuggested(newSpotSearchHistory: List<SuggestionResult>) {
        // Replaces history without recomputing showSpotsSearchHistoryResult.
        spotsSearchHistory = newSpotSearchHistory
    }

    override fun onLoadFinished() { /* no-op */ }

    override fun onErrorViewAction(action: ErrorViewData.CallbackAction) {
        // The base class handles the action first; retryEvent fires only for RetryCallback.
        super.onErrorViewAction(action)
        if (action == RetryCallback) {
            retryEvent.value = Event2(Unit)
        }
    }

    override fun handleCommonException(exception: Exception, showDialog: Boolean): Boolean {
        // Turning an in-flight Loading into Error releases the loading guards for the next search;
        // a null message becomes "Unknown error".
        if (pagingLoadState is PagingLoadState.Loading) {
            pagingLoadState = PagingLoadState.Error(exception.message ?: "Unknown error")
        }
        // Qualified super picks LoadingViewModel's implementation among the supertypes.
        return super<LoadingViewModel>.handleCommonException(exception, showDialog)
    }

    override fun onCleared() {
        // runBlocking waits on the calling thread until both cache holders have been notified with
        // this instance's sessionId.
        runBlocking {
            useCaseProvider
                .createCacheHolder(this@CurrentLocationSpotsViewModel)
                .notifyString(sessionId)
            useCaseProvider
                .createSecondaryCacheHolder(this@CurrentLocationSpotsViewModel)
                .notifyString(sessionId)
        }
    }

    companion object {
        private val DEFAULT_LAT_LNG = LatLng(35.68142790469979, 139.76712479823178)
    }
}
