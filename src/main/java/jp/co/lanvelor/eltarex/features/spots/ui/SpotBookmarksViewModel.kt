/*
 * Keeps a paged list of bookmarked spots in saved state, loading it through use cases made by the
 * provider and taking results back through the listener callbacks this class implements.
 * pagingLoadState works as a guard: refreshResult and loadNextPage set Loading and return early
 * while it is Loading, while onSpotsLoaded or handleCommonException move it on. Bookmark changes
 * reported from elsewhere only set refreshPending, and the next onResume reloads from page 0 with
 * the list cleared. instanceId ties the loadSpots call, the notifiers and the location sink to
 * this one instance.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bookmarks.SpotBookmarkListView as SpotBookmarkLoadListener
import bookmark.SpotBookmarkRemovalListener
import bookmarks.SpotBookmarkView
import bookmarks.SpotBookmarksView
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.spots.PageLoadState as PagingLoadState
import savedstate.savedState
import spot.SpotBookmarkStateListener
import app.spots3.SpotListView
import app.spots3.SpotStateListener
import app.di2.PresenterFactory as UseCaseProvider
import app.viewmodel.LoadingViewModel

/**
 * スポットお気に入り画面のViewModel
 */
class SpotBookmarksViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: UseCaseProvider
) : LoadingViewModel(application, savedStateHandle),
    DefaultLifecycleObserver,
    SpotBookmarksView,
    SpotBookmarkRemovalListener,
    SpotBookmarkLoadListener, SpotBookmarkView, SpotStateListener, SpotBookmarkStateListener, SpotListView {

    /**
     * Random per instance and not saved, so a recreated ViewModel passes a new id to the
     * notifiers.
     */
    private val instanceId = UUID.randomUUID().toString()

    // ブックマーク変更後、次回のonResumeで再読み込みするためのフラグ
    private val refreshPending = mutableStateOf(false)

    companion object {
        private const val INITIAL_PAGE_NUM = 0
        private const val ITEM_SIZE_PER_PAGE = 20
    }

    /**
     * Null means nothing is loaded yet, or refreshResult(true) has just cleared the list.
     */
    var bookmarkedSpotList: List<SpotItemData>? by savedState(savedStateHandle, null)
        private set
    /**
     * The default is Success, so the refreshResult call from init is not stopped by the Loading
     * guard.
     */
    var pagingLoadState: PagingLoadState by savedState(
        savedStateHandle,
        PagingLoadState.Success(true)
    )
        private set
    /**
     * Starts at -1, so the first loadNextPage requests page 0, and onSpotsLoaded appends only the
     * page right after this one.
     */
    var searchResultPageNumber: Int by savedState(savedStateHandle, -1)
        private set
    /**
     * Rebuilt from the list each time a load or a removal replaces it; onFavoriteChanged leaves it
     * alone because ids do not change there.
     */
    var bookmarkedSpotsSet: Set<Int> by savedState(savedStateHandle, emptySet())
        private set

    private fun updateBookmarkedSpots(value: List<SpotItemData>?) {
        bookmarkedSpotList = value
    }

    private fun updatePagingLoadState(value: PagingLoadState) {
        pagingLoadState = value
    }

    /**
     * @see[SpotBookmarkRemovalListener.onSpotRemoved]
     */
    override fun onSpotRemoved(spotId: Int) {
        // Drops every entry with this id; a null list stays null and the id set becomes empty.
        val newList = bookmarkedSpotList?.filterNot { it.spotId == spotId }

        updateBookmarkedSpots(newList)
        bookmarkedSpotsSet = newList?.map { it.spotId }?.toSet() ?: emptySet()
    }

    init {
        // Both steps run in one coroutine, so the first refresh starts only after loadSpots
        // returns.
        val presenter = useCaseProvider.createSpotsPresenter(this)
        viewModelScope.launch {
            presenter.loadSpots(instanceId)
            refreshResult(false)        // データを読み込み直す
        }
    }

    override fun onCleared() {
        // Blocks the calling thread until the notify finishes, since viewModelScope is already
        // cancelled when onCleared runs.
        runBlocking {
            val useCase = useCaseProvider.createSpotFavoriteStateNotifier(this@SpotBookmarksViewModel)
            useCase.notifyString(instanceId)
        }
    }

    override fun handleCommonException(exception: Exception, cancellable: Boolean): Boolean {
        // Only a Loading state turns into Error, so a failed favorite or bookmark call does not
        // overwrite a finished load, and leaving Loading lets refresh and paging run again.
        if (pagingLoadState is PagingLoadState.Loading) {
            updatePagingLoadState(PagingLoadState.Error(exception.message ?: "Unknown error"))
        }

        return super<LoadingViewModel>.handleCommonException(exception, cancellable)
    }

    // The use cases' loading pair leaves this screen as it is, as hideLoading does.
    override fun showLoading() {}

    override fun hideLoading() {
    }

    /**
     * お気に入り状態を変更する
     */
    fun changeSpotFavoriteState(targetSpot: SpotItemData) {
        // Requests the opposite of the current likeFlag; the list changes only when
        // onFavoriteChanged is called.
        val useCase = useCaseProvider.createChangeSpotFavoriteUseCase(this)

        viewModelScope.launch {
            useCase.execute(targetSpot.spotId, !targetSpot.likeFlag)
        }
    }

    override fun onFavoriteChanged(spotId: Int, favorite: Boolean) {
        // Each call moves likeCount by one without checking the old flag, for example 5 with
        // favorite true becomes 6 and with false becomes 4.
        val newList = bookmarkedSpotList?.map {
            if (it.spotId == spotId) {
                it.copy(
                    likeCount = if (favorite) {
                        it.likeCount + 1
                    } else {
                        it.likeCount - 1
                    }, likeFlag = favorite
                )
            } else {
                it
            }
        }

        updateBookmarkedSpots(newList)
    }

    override fun onSpotsLoaded(
        hasNext: Boolean,
        pageNumber: Int,
        bookmarkedSpots: List<SpotItemData>
    ) {
        // Page 0 replaces the list, and the page after searchResultPageNumber is appended. For
        // example, with 2 stored, page 3 is appended, while a repeated page 2 returns here and
        // changes no state.
        val newList = if (pageNumber == 0) {
            bookmarkedSpots
        } else if (pageNumber == this.searchResultPageNumber + 1) {
            (bookmarkedSpotList ?: emptyList()) + bookmarkedSpots
        } else {
            return
        }

        updateBookmarkedSpots(newList)
        bookmarkedSpotsSet = newList.map { it.spotId }.toSet()
        searchResultPageNumber = pageNumber
        // Success ends the Loading guard and keeps hasNext.
        updatePagingLoadState(PagingLoadState.Success(hasNext))
    }

    override fun onBookmarkChanged(spotId: Int, favorite: Boolean) {
        // Only marks the list as stale, and the reload waits for onResume.
        viewModelScope.launch(Dispatchers.Main) {
            refreshPending.value = true
        }
    }

    override fun setSpotCount(spotCount: Int) {
    }

    override fun onSpotDetached(spotId: Int) {
    }

    /**
     * ページングにより次のデータを取得する
     */
    fun loadNextPage() {
        // Stops overlapping requests; this passes false to Loading where refreshResult passes
        // true.
        if (pagingLoadState is PagingLoadState.Loading) return

        updatePagingLoadState(PagingLoadState.Loading(false))

        viewModelScope.launch {
            // Read inside the coroutine. From -1 this gives 0, so the first-page flag is true.
            val nextPage = searchResultPageNumber + 1
            val useCase = useCaseProvider.createGetSpotsBookmarkListUseCase(this@SpotBookmarksViewModel)
            useCase.execute(nextPage == INITIAL_PAGE_NUM, nextPage, ITEM_SIZE_PER_PAGE)
        }
    }

    /**
     * ブックマーク解除処理
     *
     * @param spotId スポットID
     */
    fun onCancelBookmark(spotId: Int) {
        // The spot id is appended to the event name.
        AnalyticsUtils.trackEvent(
            AnalyticsEvent("Common_BookmarkOFF_from_SpotTop_" + spotId, null)
        )
        val useCase = useCaseProvider.createChangeSpotBookmarkUseCase(this)
        viewModelScope.launch {
            // Passing false asks for the bookmark to be removed, and the use case gets this
            // ViewModel as its listener.
            useCase.execute(spotId, false)
        }
    }

    /**
     * [clear]がtrueの場合、既存データをクリアして1ページ目から再読み込みする
     */
    fun refreshResult(clear: Boolean) {
        if (pagingLoadState is PagingLoadState.Loading) return

        updatePagingLoadState(PagingLoadState.Loading(true))

        // Resets the page to 0 rather than -1, which is harmless because onSpotsLoaded always
        // accepts page 0.
        if (clear) {
            updateBookmarkedSpots(null)
            bookmarkedSpotsSet = emptySet()
            searchResultPageNumber = INITIAL_PAGE_NUM
        }

        viewModelScope.launch {
            val useCase = useCaseProvider.createGetSpotsBookmarkListUseCase(this@SpotBookmarksViewModel)
            // Always requests page 0 as the first page, so without clear the old list stays until
            // page 0 replaces it.
            useCase.execute(true, INITIAL_PAGE_NUM, ITEM_SIZE_PER_PAGE)
        }
    }

    /**
     * @see[DefaultLifecycleObserver.onDestroy]
     */
    override fun onDestroy(owner: LifecycleOwner) {
        // Blocks for the same reason as onCleared, so the notify finishes before destruction goes
        // on.
        runBlocking {
            val useCase = useCaseProvider.createSpotStateNotifier(this@SpotBookmarksViewModel)
            useCase.notifyString(instanceId)
        }
    }


    override fun onPause(owner: LifecycleOwner) {
        val useCase = useCaseProvider.createLocationNameSink(this)
        viewModelScope.launch {
            // Drops any change reported before the pause, so only changes reported while paused
            // trigger the reload on resume.
            refreshPending.value = false
            useCase.updateLocation(instanceId)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            val useCase = useCaseProvider.createSpotStateNotifier(this@SpotBookmarksViewModel)
            useCase.notifyString(instanceId)

            // Read and reset before refreshing, so a later resume does not reload again.
            val pending = refreshPending.value
            refreshPending.value = false
            if (pending) {
                refreshResult(true)
            }
        }
    }

    // The names the bookmark list's screen and its handlers read (this version's members above).
    val spotList: List<SpotItemData>? get() = bookmarkedSpotList

    val bookmarkedSpotIdSet: Set<Int> get() = bookmarkedSpotsSet

    fun removeBookmark(spotId: Int) = onCancelBookmark(spotId)

    fun refresh(clear: Boolean) = refreshResult(clear)

    /**
     * After an error, this retries the page after the last one that loaded, for example page 2
     * when page 1 succeeded.
     */
    fun retryLoad() = loadNextPage()

    fun handleSpotItem(spot: SpotItemData) = changeSpotFavoriteState(spot)
}
