/*
 * Keeps a paged list of recommended spots and the set of bookmarked spot ids, stored in the
 * SavedStateHandle so both survive process recreation. loadNextPage and refreshResult set a
 * Loading state, then ask a presenter from useCaseProvider for a page of 20. That presenter calls
 * back showSpots, which replaces or appends the list and sets Success, or handleCommonException,
 * which turns Loading into Error. Lifecycle callbacks pass sessionId to presenters, and
 * onFavoriteSpotChanged marks a reload that the next onResume carries out from page 0.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import bookmark.SpotBookmarkListener
import bookmark.SpotBookmarkStateListener
import bookmarks.SpotBookmarkView
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.spots.PageLoadState
import savedstate.savedStateProperty
import spotlist.SpotFavoriteListener
import app.spots3.SpotListView
import app.spots3.SpotSearchView
import app.spots3.SpotStateListener
import app.di2.PresenterFactory as UseCaseProvider
import app.viewmodel.LoadingViewModel
import java.util.UUID

class UserRecommendedSpotsViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: UseCaseProvider
) : LoadingViewModel(application, savedStateHandle), DefaultLifecycleObserver, SpotSearchView, SpotBookmarkListener, SpotBookmarkStateListener, SpotBookmarkView,
    SpotStateListener, SpotFavoriteListener, SpotListView {

    /**
     * Random for each ViewModel instance, and the same value goes to every presenter notification
     * below.
     */
    internal val sessionId = UUID.randomUUID().toString()
    /**
     * Compose state kept outside the SavedStateHandle, so a pending reload is lost if the process
     * is recreated.
     */
    private val reloadRequested = mutableStateOf(false)

    var favoriteSpotList: List<SpotItemData>? by savedStateProperty(savedStateHandle, null)
        private set

    var pagingLoadState: PageLoadState by savedStateProperty(savedStateHandle, PageLoadState.Success(true))
        private set
    // Its JVM name would clash with the property's private setter.
    @JvmName("updatePagingLoadState")
    private fun setPagingLoadState(loadState: PageLoadState) {
        pagingLoadState = loadState
    }

    /**
     * -1 means no page has been shown yet, so the first loadNextPage asks for page 0.
     */
    var searchResultPageNumber: Int by savedStateProperty(savedStateHandle, -1)
        private set

    var bookmarkedSpotsSet: Set<Int> by savedStateProperty(savedStateHandle, emptySet())
        private set

    init {
        viewModelScope.launch {
            this@UserRecommendedSpotsViewModel.initializeScreen()
        }
    }

    /**
     * Show More Functionality
     */

    fun loadNextPage() {
        if (pagingLoadState is PageLoadState.Loading) return // avoid duplicate triggers

        // Set state to loading
        setPagingLoadState(PageLoadState.Loading(false))

        viewModelScope.launch {
            // Example: after page 2 was shown, newPage is 3 and execute gets (false, 3, 20); on a
            // fresh instance, -1 gives (true, 0, 20).
            val newPage = searchResultPageNumber + 1
            useCaseProvider.createUserRecommendedSpotsPresenter(this@UserRecommendedSpotsViewModel)
                .execute(newPage == 0, newPage, 20)
        }
    }


    fun refreshResult(init:Boolean) {
        if (pagingLoadState is PageLoadState.Loading) return

        setPagingLoadState(PageLoadState.Loading(true))
        // With init, the list and bookmarks are emptied at once; without it, the old list stays
        // visible until page 0 replaces it in showSpots.
        if(init){
            favoriteSpotList = null
            bookmarkedSpotsSet = emptySet()
            searchResultPageNumber = 0
        }
        viewModelScope.launch {
            useCaseProvider.createUserRecommendedSpotsPresenter(this@UserRecommendedSpotsViewModel)
                .execute(true, 0, 20)
        }

    }

    /**
     * Only a pending load becomes Error, so an exception while idle keeps the Success state; the
     * base class decides the return value.
     */
    override fun handleCommonException(exception: Exception, throwError: Boolean): Boolean {
        // Replace the loading state with an error so the UI can show a retry-able error
        if (pagingLoadState is PageLoadState.Loading) {
            setPagingLoadState(PageLoadState.Error(exception.message ?: "Unknown error"))
        }
        return super<LoadingViewModel>.handleCommonException(exception, throwError)
    }

    /**
     * bookmarkedSpotsSet is rebuilt from the bookmarkFlag of the spots on page 0; each later page
     * adds its bookmarked ids to the current set, so changes made on this screen are kept.
     */
    override fun showSpots(hasMore: Boolean, page: Int, recommendedSpots: List<SpotItemData>) {
        if (page == 0) {
            this.favoriteSpotList = recommendedSpots
            this.bookmarkedSpotsSet =
                recommendedSpots.filter { it.bookmarkFlag }.map { it.spotId }.toSet()
            searchResultPageNumber = page
            setPagingLoadState(PageLoadState.Success(hasMore))
        }else if(page == searchResultPageNumber+1){
            // A null list, as after refreshResult(true), counts as empty.
            val spots = (this.favoriteSpotList ?: emptyList<SpotItemData>()) + recommendedSpots
            this.favoriteSpotList = spots
            this.bookmarkedSpotsSet =
                this.bookmarkedSpotsSet + recommendedSpots.filter { it.bookmarkFlag }.map { it.spotId }
            searchResultPageNumber = page
            setPagingLoadState(PageLoadState.Success(hasMore))
        }
    }

    // The use cases' loading pair leaves this screen as it is, as hideLoading does.
    override fun showLoading() {}

    override fun hideLoading() {
        // NA
    }

    override fun onCleared() {
        // viewModelScope is cancelled when the ViewModel is cleared, so this call runs in
        // runBlocking and holds the calling thread until notifyString returns.
        runBlocking {
            useCaseProvider.createClearSessionPresenter(this@UserRecommendedSpotsViewModel)
                .notifyString(sessionId)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        runBlocking {

            useCaseProvider.createRecommendedSpotDetailPresenter(this@UserRecommendedSpotsViewModel)
                .notifyString(sessionId)
        }
    }

    /**
     * The presenter is created on the calling thread; the pending-reload flag is cleared before
     * loadSpots, so only changes reported after this pause trigger a reload.
     */
    override fun onPause(owner: LifecycleOwner) {
        useCaseProvider.createRecommendedSpotPresenter(this).let {
            viewModelScope.launch {
                reloadRequested.value = false
                it.loadSpots(sessionId)
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            useCaseProvider.createRecommendedSpotDetailPresenter(this@UserRecommendedSpotsViewModel)
                .notifyString(sessionId)
            // Read and reset together, so one change gives one refresh; refreshResult returns
            // early if a load is already running.
            val reload = reloadRequested.value
            reloadRequested.value = false
            if (reload) {
                refreshResult(true)
            }
        }

    }

    /**
     * Adding an id already present, or removing one that is absent, leaves the set as it was.
     */
    override fun onFavoriteChanged(spotId: Int, toAdd: Boolean) {
        // Update the set of bookmarked spot ids
        bookmarkedSpotsSet =
            if (toAdd) bookmarkedSpotsSet + spotId else bookmarkedSpotsSet - spotId
    }

    fun changeSpotBookmarkState(spotId: Int) {
        val useCase = useCaseProvider.createChangeSpotBookmarkUseCase(this)
        viewModelScope.launch {
            // The requested state is the opposite of current membership: if 42 is in the set,
            // execute gets (42, false).
            useCase.execute(spotId, bookmarkedSpotsSet.contains(spotId).not())
        }
    }

    override fun trackBookmarkOn(spotId: Int) {
        // The spot id is part of the event name, so each spot logs under its own name.
        AnalyticsUtils.trackEvent(AnalyticsEvent("Common_BookmarkON_from_SpotsMyFavorites_$spotId", null))
    }

    override fun trackBookmarkOff(spotId: Int) {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Common_BookmarkOFF_from_SpotsMyFavorites_$spotId", null))
    }

    override fun onFavoriteSpotChanged(spotId: Int, toAdd: Boolean) {
        // Runs on Dispatchers.Main so the Compose state is written on the main thread, whatever
        // thread the callback comes from.
        viewModelScope.launch(Dispatchers.Main) {
            reloadRequested.value = true
        }
    }

    override fun setSpotCount(i: Int) {
        // Removes every entry whose spotId equals i and leaves bookmarkedSpotsSet untouched; a
        // null list stays null.
        this.favoriteSpotList = this.favoriteSpotList?.filter { it.spotId != i }
    }

    // The name the liked-spots screen reads (bookmarkedSpotsSet).
    val bookmarkedSpotIdSet: Set<Int> get() = bookmarkedSpotsSet
}
