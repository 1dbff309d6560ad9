/*
 * Gives CurrentLocationSpotsViewModel its use cases as PresenterFactory extensions, and bridges
 * the view model's step names to the use cases' names with small wrapper classes and extension
 * functions. The search wrappers read the view model's cached location, search text, conditions
 * and area detail at the moment they are called. Those values must therefore be set before a
 * search runs, and every search uses one page size. Results come back through the view model,
 * which each use case receives as its view. Two helpers also build the conditions screen's
 * argument bundle and choose the keyword search's area from the cached location.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import app.holder.ServiceHolder
import app.model.AreaDetail
import app.spots.bookmark.LocationListener
import app.spots.detail.goToConditionsSelect
import app.spots.history.GetSpotsSearchHistoryUseCase
import app.spots.history.UpdateSpotSearchHistoryUseCase
import app.spots.usecase.AreaDetailUseCase
import app.spots.usecase.CheckNewFeatureCouponDisplayUseCase
import app.spots.usecase.CurrentLocationSpotsSearch
import app.spots.usecase.LoadingView
import app.spots.usecase.PrefectureAndGenreCategoryUseCase
import app.spots.usecase.SearchSpotsBySuggestionUseCase
import app.spots.usecase.SearchSpotsUseCase
import app.spots.usecase.SearchSuggestionsUseCase
import app.spots.usecase2.GetSearchConditionsInitialDataUseCase
import app.spots3.ChangeSpotFavoriteUseCase
import app.spots3.SpotsPresenter
import app.usecase.location.GetUserOneShotLocationUseCase
import app.usecase.location.LocationView
import bookmarks.ChangeSpotBookmarkUseCase
import bookmarks.LocationNameSink
import bookmarks.SpotFavoriteStateNotifier
import bookmarks.SpotStateNotifier
import jp.co.lanvelor.eltarex.common.resources.arguments.SpotSearchConditionsArg
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocationType
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult
import kotlinx.coroutines.launch

/*
 * PresenterFactory's factories for CurrentLocationSpotsViewModel (extensions beside their caller,
 * as SpotsPresenters.kt), and the steps the view model calls on them under its own names. Where
 * the view model's names and the use cases' differ, a small class below hands each step to the
 * use case; the page size is 20 throughout, as in the screen's other-version launch blocks
 * (LoadNextPage.kt, RefreshByMapArea.kt, ResearchSuggestion.kt ...).
 */

private const val PAGE_SIZE = 20

/** The screen's session: its bookmark listener (LocationNameSink) under its session id. */
internal fun LocationNameSink.bind(view: CurrentLocationSpotsViewModel) = onSessionId(view.sessionId)

/** The screen's session: its like listener (SpotsPresenter.loadSpots) under its session id. */
internal suspend fun SpotsPresenter.start(view: CurrentLocationSpotsViewModel) = loadSpots(view.sessionId)

/**
 * No step in this tree: SpotsPresenter only registers the like listener, and the other version's
 * launch block for the same start (LoadSpotsForSession.kt) does nothing else. The new-feature
 * coupon is checked when the screen is created (createCheckNewFeatureCouponDisplayUseCase).
 */
internal fun SpotsPresenter.getNewFeatureCoupons() {
}

/** Takes the screen's bookmark listener off again (onCleared). */
internal fun PresenterFactory.createCacheHolder(view: CurrentLocationSpotsViewModel): SpotStateNotifier =
    createSpotStateNotifier(view)

/** Takes the screen's like listener off again (onCleared). */
internal fun PresenterFactory.createSecondaryCacheHolder(view: CurrentLocationSpotsViewModel): SpotFavoriteStateNotifier =
    createSpotFavoriteStateNotifier(view)

/** The user's location, once: a failure (retryable or not) is a location the screen can't have. */
internal fun PresenterFactory.createRequestLocationUseCase(view: LocationListener): GetUserOneShotLocationUseCase =
    GetUserOneShotLocationUseCase(object : LocationView {
        // The location is handed on as received. Both error kinds below end in the same
        // onLocationUnavailable call, so the listener cannot tell a retryable failure from a final
        // one.
        override fun showLocation(userLocation: UserLocation) = view.onUserLocationReceived(userLocation)

        override fun showRetryError() = view.onLocationUnavailable()

        override fun showError() = view.onLocationUnavailable()
    }, geofenceManager)

/** Whether the new-feature coupon notice was displayed (the view's setLoading). */
internal fun PresenterFactory.createCheckNewFeatureCouponDisplayUseCase(view: LoadingView): CheckNewFeatureCouponDisplayUseCase =
    CheckNewFeatureCouponDisplayUseCase(view, newFeatureCouponDisplayState)

/**
 * Only renames execute and returns whatever execute returns.
 */
internal suspend fun CheckNewFeatureCouponDisplayUseCase.checkNewFeatureCoupon() = execute()

/** Marks the new-feature coupon notice displayed (ServiceHolder's step on the display flag). */
internal fun PresenterFactory.provideNewFeatureCouponUseCase(): ServiceHolder = ServiceHolder(newFeatureCouponDisplayState)

/**
 * Closing the notice runs ServiceHolder's fetchSuspending, which is built on the same display
 * state the coupon check reads.
 */
internal suspend fun ServiceHolder.onFeatureCouponClosed() = fetchSuspending()

/** The search history, shown when the search field takes focus. */
internal fun PresenterFactory.createCurrentSpotsCachePresenter(view: CurrentLocationSpotsViewModel): GetSpotsSearchHistoryUseCase =
    GetSpotsSearchHistoryUseCase(view, spotsRepository)

/**
 * The map-area and suggestion searches below each build their own history use case on the same
 * spots repository.
 */
internal fun PresenterFactory.createUpdateSpotSearchHistoryUseCase(view: CurrentLocationSpotsViewModel): UpdateSpotSearchHistoryUseCase =
    UpdateSpotSearchHistoryUseCase(view, spotsRepository)

/** A deeplink's prefecture and genres, turned into search conditions (the view's onSearch). */
internal fun PresenterFactory.createCurrentSpotsPresenter(view: CurrentLocationSpotsViewModel): PrefectureAndGenreCategoryUseCase =
    PrefectureAndGenreCategoryUseCase(view, spotsRepository, languageSettings)

/**
 * Passes all three arguments through unchanged. A null prefecture code and empty lists are
 * forwarded as they are.
 */
internal suspend fun PrefectureAndGenreCategoryUseCase.executeSpots(
    prefectureCode: String?,
    genreIdList: List<Int>,
    categoryIdList: List<Int>,
) = getPrefectureAndGenreCategory(prefectureCode, genreIdList, categoryIdList)

/** The suggestions for the typed keyword (KeywordSearchCoroutine, after typing pauses). */
internal fun PresenterFactory.createCurrentSpotsNearbyPresenter(view: CurrentLocationSpotsViewModel): SearchSuggestionsUseCase =
    SearchSuggestionsUseCase(view, spotsRepository, geofenceManager)

/** A spot's bookmark put on or taken off: the opposite of the screen's bookmark mark (changeSpotBookmarkState). */
internal fun PresenterFactory.createChangeSpotBookmarkUseCase(view: CurrentLocationSpotsViewModel): CurrentLocationBookmarkToggle =
    CurrentLocationBookmarkToggle(view, ChangeSpotBookmarkUseCase(view, spotsRepository))

/**
 * Lets the view model make one call while the toggling itself stays in its
 * changeSpotBookmarkState, which receives the use case from here.
 */
internal class CurrentLocationBookmarkToggle(
    private val view: CurrentLocationSpotsViewModel,
    private val useCase: ChangeSpotBookmarkUseCase,
) {
    // Returns whatever changeSpotBookmarkState returns.
    suspend fun changeBookmark(spotId: Int) = view.changeSpotBookmarkState(spotId, useCase)
}

/** A spot's like put on or taken off: the opposite of the item's like mark (as changeSpotFavoriteState). */
internal suspend fun ChangeSpotFavoriteUseCase.changeSpotFavorite(data: SpotItemData) =
    execute(data.spotId, !data.likeFlag)

/**
 * The location search (SearchSpotsUseCase; the view's showCampaignTop): the location is the one
 * the screen has settled for its search location type (searchLocationCache); without one nothing
 * is searched, as in the other version's refreshSearchData and loadNextPageWithLocation.
 */
internal fun PresenterFactory.createSearchSpotsUseCase(view: CurrentLocationSpotsViewModel): LocationSpotsSearch =
    LocationSpotsSearch(
        view,
        SearchSpotsUseCase(view, spotsRepository, languageSettings, serverSystemRepository, checkedCouponSpotRepository)
    )

/**
 * Both entry points search at view.searchLocationCache, read at the moment of the call.
 */
internal class LocationSpotsSearch(
    private val view: CurrentLocationSpotsViewModel,
    private val useCase: SearchSpotsUseCase,
) {
    /** A new search: loading shown unless appending, from the page given as totalSpotCount (0). */
    suspend fun searchSpots(
        searchConditions: SpotsSearchConditions,
        location: SpotsSearchLocationType,
        appendSpots: Boolean,
        nextPage: Int,
        totalSpotCount: Int,
    ) {
        // Returns without searching when no location has been settled yet, so an early call does
        // nothing and tells the view nothing.
        val searchLocation = view.searchLocationCache ?: return
        // For example, appendSpots true with totalSpotCount 40 passes false as the loading flag
        // and 40 as the page, with 20 results per page.
        useCase.searchSpots(searchConditions, searchLocation, !appendSpots, totalSpotCount, PAGE_SIZE)
    }

    /** The next page; page 0 counts as a new search (loading shown). */
    suspend fun loadNextPageWithLocation(
        location: SpotsSearchLocationType,
        nextPage: Int,
        searchConditions: SpotsSearchConditions,
    ) {
        // The same guard as searchSpots: with no cached location, no request is made.
        val searchLocation = view.searchLocationCache ?: return
        // nextPage 0 passes true and page 0, which is a fresh search. nextPage 2 passes false and
        // page 2, again with size 20.
        useCase.searchSpots(searchConditions, searchLocation, nextPage == 0, nextPage, PAGE_SIZE)
    }
}

/**
 * The text search in the map's visible area (CurrentLocationSpotsSearch; the view's showPage), as
 * the other version's loadNextPage, refreshByMapArea, searchSpots and searchConditionsChanged
 * launch blocks run it.
 */
internal fun PresenterFactory.createSearchSpotsInAreaUseCase(view: CurrentLocationSpotsViewModel): MapAreaSpotsSearch =
    MapAreaSpotsSearch(
        view,
        CurrentLocationSpotsSearch(view, spotsRepository, languageSettings),
        UpdateSpotSearchHistoryUseCase(view, spotsRepository),
    )

/**
 * Every method here searches inside a given map area through CurrentLocationSpotsSearch.
 * loadNextPage sends null text when view.searchText is blank, so "  " searches with no text.
 */
internal class MapAreaSpotsSearch(
    private val view: CurrentLocationSpotsViewModel,
    private val search: CurrentLocationSpotsSearch,
    private val history: UpdateSpotSearchHistoryUseCase,
) {
    /** The next page of the typed text's search; page 0 counts as a new search. */
    suspend fun loadNextPage(
        nextPage: Int,
        currentMapLocation: SpotsSearchLocation.MapArea,
        searchConditions: SpotsSearchConditions,
    ) = search.search(
        searchConditions,
        view.searchText.takeIf { it.isNotBlank() },
        nextPage == 0,
        nextPage,
        PAGE_SIZE,
        currentMapLocation,
    )

    // Always a fresh search from page 0 with the view's current conditions. The given text is
    // passed even when it is blank.
    suspend fun searchInMapAreaByText(searchText: String, mapArea: SpotsSearchLocation.MapArea) =
        search.search(view.searchConditions, searchText, true, 0, PAGE_SIZE, mapArea)

    /** A sent keyword is saved in the search history first. */
    suspend fun searchKeywordInMapArea(
        keyword: SuggestionResult.Keyword?,
        searchText: String?,
        mapArea: SpotsSearchLocation.MapArea,
    ) {
        // A null keyword skips the history write. Otherwise the write completes before the search
        // starts, because both run in sequence in one coroutine.
        keyword?.let { history.execute(it) }
        search.search(view.searchConditions, searchText, true, 0, PAGE_SIZE, mapArea)
    }

    // The same search as searchInMapAreaByText, except that the text may be null. The conditions
    // are read from the view, so they must be stored there before this call.
    suspend fun applyConditionsInMapArea(searchText: String?, mapArea: SpotsSearchLocation.MapArea) =
        search.search(view.searchConditions, searchText, true, 0, PAGE_SIZE, mapArea)
}

/**
 * A chosen suggestion's search (SearchSpotsBySuggestionUseCase; the view's suggestion steps), as the
 * other version's onSuggestionClick, researchSuggestion and searchConditionsChangedWithSuggestion
 * launch blocks run it: an area suggestion first fetches the area (the view's showSpotDetail,
 * which then searches it); any other is searched at once and saved in the search history.
 */
internal fun PresenterFactory.createSearchSpotsBySuggestionUseCase(view: CurrentLocationSpotsViewModel): SuggestionSpotsSearch =
    SuggestionSpotsSearch(
        view,
        SearchSpotsBySuggestionUseCase(view, spotsRepository, languageSettings),
        AreaDetailUseCase(view, spotsRepository),
        UpdateSpotSearchHistoryUseCase(view, spotsRepository),
    )

/**
 * execute passes every argument straight through, while the other two methods fill in page 0 and
 * the view's current conditions.
 */
internal class SuggestionSpotsSearch(
    private val view: CurrentLocationSpotsViewModel,
    private val search: SearchSpotsBySuggestionUseCase,
    private val areaDetailUseCase: AreaDetailUseCase,
    private val history: UpdateSpotSearchHistoryUseCase,
) {
    suspend fun execute(
        suggestion: SuggestionResult,
        searchConditions: SpotsSearchConditions,
        areaDetail: AreaDetail?,
        isSuggestionSearch: Boolean,
        nextPage: Int,
        totalSpotCount: Int,
        targetSearchLocation: SpotsSearchLocation.MapArea?,
    ) = search.execute(suggestion, searchConditions, areaDetail, isSuggestionSearch, nextPage, totalSpotCount, targetSearchLocation)

    // Uses the view's area detail and conditions as they stand at the call, starting from page 0.
    suspend fun applySuggestionInMapArea(suggestion: SuggestionResult, mapArea: SpotsSearchLocation.MapArea) =
        search.execute(suggestion, view.searchConditions, view.areaDetail, true, 0, PAGE_SIZE, mapArea)

    suspend fun onSuggestionClick(suggestion: SuggestionResult, mapArea: SpotsSearchLocation.MapArea) {
        // An area suggestion fetches only the area's detail by its placeId. No search runs and no
        // history is written here.
        if (suggestion is SuggestionResult.Area) {
            areaDetailUseCase.getAreaDetail(suggestion.placeId)
        } else {
            // Any other suggestion is searched with no area detail and is saved to the history
            // after that search returns.
            search.execute(suggestion, view.searchConditions, null, true, 0, PAGE_SIZE, mapArea)
            history.execute(suggestion)
        }
    }
}

/** The view model's name for the area's id. */
internal val AreaDetail.areaId: String get() = placeId

/**
 * The search bar's search: the typed keyword in the area of the current search (the map's area, which this screen
 * draws no map for): a map area as it is, the current location's place with the server's radius; without either (a
 * prefecture or the whole country) there is no area to search in.
 */
internal fun CurrentLocationSpotsViewModel.searchKeywordInSearchArea() {
    // Reads the cached location once. A Current location becomes a map area at its latitude and
    // longitude with null as the third argument, so a fix at 35.0, 135.0 searches MapArea(35.0,
    // 135.0, null). Any other location type, or none at all, searches nothing.
    when (val location = searchLocationCache) {
        is SpotsSearchLocation.MapArea -> searchByKeyword(location)
        is SpotsSearchLocation.Current -> searchByKeyword(SpotsSearchLocation.MapArea(location.latitude, location.longitude, null))
        else -> Unit
    }
}

/** The top bar's conditions: their genres are loaded (goToConditionsSelect), and the view's showGenres opens them. */
internal fun CurrentLocationSpotsViewModel.openSearchConditions() {
    // Runs in viewModelScope, so clearing the view model cancels the load. The fragment opens the
    // conditions screen when the genres LiveData fires.
    viewModelScope.launch { goToConditionsSelect() }
}

/**
 * The search conditions screen's arguments (as SpotsSearchConditionsContract's extras): the screen's conditions, and the
 * genres to choose from with their categories.
 */
internal fun searchConditionsArguments(conditions: SpotsSearchConditions, genres: List<SpotsGenreShowModel>): Bundle =
    bundleOf("conditions" to conditions, "genres" to genres.map { genre ->
        SpotSearchConditionsArg(genre.genre, ArrayList(genre.categories.map {
            // Each genre becomes one SpotSearchConditionsArg, with its categories copied into an
            // ArrayList of id and name pairs. The args are stored as an array under "genres", so
            // an empty genre list gives an empty array.
            SpotSearchConditionsArg.SpotsCategory(it.categoryId, it.categoryName)
        }))
    }.toTypedArray())

/** The genres for the conditions' selection (GenreSelectCoroutine; the view's showGenres). */
internal fun PresenterFactory.getLoadSearchConditionsUseCase(view: CurrentLocationSpotsViewModel): GetSearchConditionsInitialDataUseCase =
    GetSearchConditionsInitialDataUseCase(view, spotsRepository)

/**
 * Only renames execute. The genres reach the view model because it is this use case's view.
 */
internal suspend fun GetSearchConditionsInitialDataUseCase.loadInitialData() = execute()
