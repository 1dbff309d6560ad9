/*
 * Drives the recommended spots screen, which shows spots passed in as navigation arguments, either
 * on a map or as a list. A location change, a resume and a refresh each rebuild the list from
 * those arguments through updateSpotsAndMap, focus the first spot and post a camera-move event on
 * mapEvents. Bookmark and like toggles go to presenters from the use case provider. Matching items
 * are then patched through updateBookmarkState or onFavoriteChanged. One random session id is
 * shared by the presenters started in init and the ones notified in onCleared.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bookmark.SpotBookmarkListener as BookmarkEventListener
import bookmark.BookmarkStateListener
import bookmarks.SpotBookmarkView as BookmarkViewListener
import com.google.android.gms.maps.model.LatLng
import executors.InAppMessagingStarter
import spotlist.SpotFavoriteListener as FavoriteEventListener
import app.spots3.SpotStateListener as FavoriteStateListener
import app.spots3.SpotListView as FavoriteViewListener
import java.util.UUID
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import jp.co.lanvelor.eltarex.core.entities.spots.MapZoomLevel
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsShowMode
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import location.UserLocationListener
import app.spots.detail.RecommendedSpotsFragmentArgs as AnaRecommendedSpotsFragmentArgs
import savedstate.assistedSavedState
import app.spots.MapCameraMoveEvent
import app.di2.PresenterFactory as UseCaseProvider
import viewmodel.BaseSpotsViewModel

class AnaRecommendedSpotsViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCases: UseCaseProvider
): BaseSpotsViewModel(application, savedStateHandle), UserLocationListener, BookmarkStateListener,
    BookmarkEventListener, BookmarkViewListener, FavoriteStateListener, FavoriteEventListener, FavoriteViewListener {
    /**
     * Generated once per ViewModel, so the presenters started in init and the ones notified on
     * clearing receive the same id.
     */
    internal val sessionId: String = UUID.randomUUID().toString()
    /**
     * Read once at construction. updateSpotsAndMap maps this list again on every call, so it
     * decides which spots appear.
     */
    private val args = AnaRecommendedSpotsFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Null until the first updateSpotsAndMap call; setHasLocationPermission treats null as a
     * reason to request the location.
     */
    var recommendSpotList: List<SpotItemData>? by assistedSavedState(savedStateHandle, null)
        private set
    var showMode: SpotsShowMode by assistedSavedState(savedStateHandle, SpotsShowMode.Map)
        private set
    var focusedSpot: SpotItemData? by assistedSavedState(savedStateHandle, null)
        private set
    var hasLocationPermission: Boolean? by assistedSavedState(savedStateHandle, null)
        private set
    private var userLocation: UserLocation? by assistedSavedState(savedStateHandle, null)

    /**
     * Holds the latest camera request for the map; mapEvents exposes this same object.
     */
    private val _mapEvents = MutableLiveData<Event<MapCameraMoveEvent>?>(null)
    val mapEvents: MutableLiveData<Event<MapCameraMoveEvent>?> = _mapEvents

    init {
        val spotsDetailPresenter = useCases
            .createSpotsDetailPresenter(this)

        val homeNoticePresenter = useCases
            .createHomeNoticePresenter(this)

        // Starts both presenters for this ViewModel's session.
        viewModelScope.launch {
            spotsDetailPresenter.start(sessionId)
            homeNoticePresenter.start(sessionId)
        }
    }

    /**
     * Stores the location first so that the camera event built in updateSpotsAndMap can use it.
     */
    override fun onUserLocationChanged(userLocation: UserLocation) {
        this.userLocation = userLocation
        updateSpotsAndMap()
    }

    /**
     * Copies each argument spot field by field into a SpotItemData. Because it starts from the
     * arguments each time, bookmark and like changes patched into recommendSpotList are replaced
     * by the argument values whenever this runs.
     */
    private fun updateSpotsAndMap() {
        val spots = args.anaRecommendedSpotList.map {
            SpotItemData(
                spotId = it.spotId,
                name = it.name,
                description = it.description,
                categories = it.categories,
                prefecture = it.prefecture,
                latitude = it.latitude,
                longitude = it.longitude,
                thumbnailUrl = it.thumbnailUrl,
                imageUrl = it.imageUrl,
                canEarnAnaMiles = it.isCanEarnAnaMiles,
                canUseBarcode = it.isCanUseBarcode,
                canUseTouchPay = it.isCanUseTouchPay,
                haveTravelLife = it.isHaveTravelLife,
                haveAnaRecommendedComments = it.isHaveAnaRecommendedComments,
                haveCoupons = it.isHaveCoupons,
                likeCount = it.likeCount,
                bookmarkFlag = it.isBookmarkFlag,
                likeFlag = it.isLikeFlag,
                summerCampaign2023Flag1 = it.isSummerCampaign2023Flag1,
                summerCampaign2023Flag2 = it.isSummerCampaign2023Flag2,
                summerCampaign2023Flag3 = it.isSummerCampaign2023Flag3,
                summerCampaign2023PinUrl = it.summerCampaign2023PinUrl,
                summerCampaign2023PinUrlFocus = it.summerCampaign2023PinUrlFocus
            )
        }
        this.recommendSpotList = spots

        // Expects at least one spot in the arguments, because first() throws on an empty list.
        focusedSpot = spots.first()

        // Centres on the user when a location is known and passes null otherwise, using the
        // large-range zoom level.
        _mapEvents.value = Event(
            MapCameraMoveEvent(
                userLocation?.let { LatLng(it.latitude, it.longitude) },
                true,
                MapZoomLevel.RANGE_LARGE.zoom,
            )
        )
    }

    /**
     * For example, the first call compares null with true, which differ, so the location presenter
     * runs. A later identical value, once the list exists, does nothing. The presenter is created
     * with this ViewModel as its listener.
     */
    fun setHasLocationPermission(value: Boolean) {
        val tmp = hasLocationPermission
        hasLocationPermission = value
        if (tmp != value || recommendSpotList == null) {
            viewModelScope.launch {
                useCases.createUserLocationPresenter(this@AnaRecommendedSpotsViewModel).execute()
            }
        }
    }

    /**
     * Asks for the opposite of the spot's current bookmark flag. The list is not changed here;
     * updateBookmarkState patches it.
     */
    fun changeSpotBookmarkState(targetSpot: SpotItemData) {
        val presenter = useCases.createSpotBookmarkPresenter(this)
        viewModelScope.launch {
            presenter.execute(targetSpot.spotId, !targetSpot.bookmarkFlag)
        }
    }

    /**
     * Replaces only the item whose spotId matches. A null list stays null, and an unknown id
     * leaves the list as it was.
     */
    override fun updateBookmarkState(spotId: Int, toValue: Boolean) {
        recommendSpotList = recommendSpotList?.map {
            when (it.spotId == spotId) {
                true -> it.copy(bookmarkFlag = toValue)
                false -> it
            }
        }
    }

    /**
     * Follows the same pattern as bookmarks, sending the negation of likeFlag, and
     * onFavoriteChanged updates the list.
     */
    fun changeSpotFavoriteState(targetSpot: SpotItemData) {
        val presenter = useCases.createSpotFavoritePresenter(this)
        viewModelScope.launch {
            presenter.execute(targetSpot.spotId, !targetSpot.likeFlag)
        }
    }

    override fun onFavoriteChanged(spotId: Int, toValue: Boolean) {
        recommendSpotList = recommendSpotList?.map {
            when (it.spotId == spotId) {
                true -> {
                    // For example, a spot with likeCount 5 becomes 6 with likeFlag true, or 4 with
                    // likeFlag false.
                    val an = if(toValue) {
                        it.likeCount + 1
                    } else {
                        it.likeCount - 1
                    }

                    it.copy(likeCount = an, likeFlag = toValue)
                }
                false -> it
            }
        }
    }

    fun toggleShowMode() {
        when(showMode) {
            SpotsShowMode.Map -> showMode = SpotsShowMode.List
            SpotsShowMode.List -> showMode = SpotsShowMode.Map
        }
        // Picks the name from the mode after the flip, so switching away from Map sends the
        // ListMode event.
        val eventName = when (showMode) {
            SpotsShowMode.Map -> "SpotsRecommended_Click_MapMode"
            SpotsShowMode.List -> "SpotsRecommended_Click_ListMode"
        }
        InAppMessagingStarter.publishEvent(eventName, null)
    }

    /**
     * Unlike updateSpotsAndMap, it ignores the user location and builds the camera event from the
     * spot's coordinates alone.
     */
    fun focusSpot(spot: SpotItemData) {
        focusedSpot = spot
        val latLngState = LatLng(spot.latitude, spot.longitude)
        _mapEvents.value = Event(MapCameraMoveEvent(latLngState))
    }

    override fun setSpotCount(count: Int) {
    }

    // Blocks until both session presenters have been notified with this session id.
    override fun onCleared() {
        // By the time onCleared runs, viewModelScope is already cancelled, so runBlocking is used
        // to complete both notifications on the calling thread.
        runBlocking {
            useCases.createSpotSessionPresenter(this@AnaRecommendedSpotsViewModel).notifyString(sessionId)
            useCases.createRecommendedSpotDetailPresenter(this@AnaRecommendedSpotsViewModel).notifyString(sessionId)
        }
    }

    // The use cases' loading pair leaves this screen as it is, as hideLoading does.
    override fun showLoading() {}

    override fun hideLoading() {
        // NO-OP.
    }

    /**
     * Appends the spot id to the event name, which gives each spot its own analytics event.
     */
    override fun onBookmarkOn(spotId: Int) {
        AnalyticsUtils.sendAction(AnalyticsEvent("Common_BookmarkON_from_SpotsRecommended_" + spotId, null))
    }

    override fun onBookmarkOff(spotId: Int) {
        AnalyticsUtils.sendAction(AnalyticsEvent("Common_BookmarkOFF_from_SpotsRecommended_" + spotId, null))
    }

    /**
     * Resets the list to the argument data and refocuses the first spot.
     */
    override fun onResumeRefresh() {
        updateSpotsAndMap()
    }

    override fun refreshSpots() {
        updateSpotsAndMap()
    }
}
