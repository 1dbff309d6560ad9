/*
 * Builds the spots screens' use cases and listener registrations from PresenterFactory's
 * repositories and settings. Registering functions wrap the screen's callback in a lambda that
 * forwards the spot id and flag. The matching notifier functions build only from spotsRepository
 * and take the listener off. A screen therefore calls a registering function and its notifier as a
 * pair, register first.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import app.di2.PresenterFactory
import app.spots3.ChangeSpotFavoriteUseCase
import app.spots3.GetUserFavoriteSpotsUseCase
import app.spots3.SpotListView
import app.spots3.SpotStateListener
import app.spots3.SpotsPresenter
import bookmarks.ChangeSpotBookmarkUseCase
import bookmarks.GetSpotsBookmarkListUseCase
import bookmarks.LocationNameSink
import bookmarks.SpotBookmarkView
import bookmarks.SpotFavoriteStateNotifier
import bookmarks.SpotStateNotifier
import bookmark.SpotBookmarkStateListener as LikeChangeListener
import spot.SpotBookmarkStateListener as BookmarkChangeListener

/*
 * PresenterFactory's factories for the spots screens' view models (extensions beside their
 * callers, as the factory's own comment describes): each builds the use case with the view it
 * reports to and the repositories it works on. A screen keeps at most one like listener and one
 * bookmark listener with the spot repository, under its session id.
 */

/** Registers the screen's like listener (SpotsPresenter.loadSpots): likes reach onFavoriteChanged. */
internal fun PresenterFactory.createSpotsPresenter(view: SpotStateListener): SpotsPresenter =
    SpotsPresenter(view, spotsRepository)

/** Takes the screen's like listener off again. */
internal fun PresenterFactory.createSpotFavoriteStateNotifier(view: SpotStateListener): SpotFavoriteStateNotifier =
    SpotFavoriteStateNotifier(spotsRepository)

/** Registers the screen's bookmark listener: bookmarks reach onBookmarkChanged. */
internal fun PresenterFactory.createLocationNameSink(view: BookmarkChangeListener): LocationNameSink =
    LocationNameSink(spotsRepository) { spotId, bookmarked -> view.onBookmarkChanged(spotId, bookmarked) }

/** Takes the screen's bookmark listener off again. */
internal fun PresenterFactory.createSpotStateNotifier(view: BookmarkChangeListener): SpotStateNotifier =
    SpotStateNotifier(spotsRepository)

/**
 * The like change reports to a SpotListView, which is a different view from the listener
 * registered above.
 */
internal fun PresenterFactory.createChangeSpotFavoriteUseCase(view: SpotListView): ChangeSpotFavoriteUseCase =
    ChangeSpotFavoriteUseCase(view, spotsRepository)

/**
 * The bookmark change reports to a SpotBookmarkView and works on the spot repository alone.
 */
internal fun PresenterFactory.createChangeSpotBookmarkUseCase(view: SpotBookmarkView): ChangeSpotBookmarkUseCase =
    ChangeSpotBookmarkUseCase(view, spotsRepository)

/**
 * The bookmark list also takes languageSettings, alongside the repository.
 */
internal fun PresenterFactory.createGetSpotsBookmarkListUseCase(view: SpotBookmarksViewModel): GetSpotsBookmarkListUseCase =
    GetSpotsBookmarkListUseCase(view, spotsRepository, languageSettings)

// The liked-spots screen (UserRecommendedSpotsViewModel): its bookmark listener keeps the shown
// bookmark marks current (onFavoriteChanged) for the screen's life; while the screen is paused its
// like listener (onFavoriteSpotChanged) asks for a reload when it comes back.

internal fun PresenterFactory.createUserRecommendedSpotsPresenter(view: UserRecommendedSpotsViewModel): GetUserFavoriteSpotsUseCase =
    GetUserFavoriteSpotsUseCase(view, spotsRepository, languageSettings)

/**
 * A bookmark change arrives as (spotId, bookmarked) and is handed to onFavoriteChanged. That is
 * the mapping the liked-spots screen relies on to keep its marks current.
 */
internal fun PresenterFactory.createSpotBookmarkPresenter(view: SpotStateListener): LocationNameSink =
    LocationNameSink(spotsRepository) { spotId, bookmarked -> view.onFavoriteChanged(spotId, bookmarked) }

/**
 * Takes the bookmark listener from createSpotBookmarkPresenter off again.
 */
internal fun PresenterFactory.createClearSessionPresenter(view: SpotStateListener): SpotStateNotifier =
    SpotStateNotifier(spotsRepository)

/**
 * The lambda adapts the like callback, so (spotId, liked) reaches onFavoriteSpotChanged. This lets
 * the paused screen learn that it needs a reload.
 */
internal fun PresenterFactory.createRecommendedSpotPresenter(view: LikeChangeListener): SpotsPresenter =
    SpotsPresenter({ spotId, liked -> view.onFavoriteSpotChanged(spotId, liked) }, spotsRepository)

/**
 * Takes the like listener from createRecommendedSpotPresenter off again.
 */
internal fun PresenterFactory.createRecommendedSpotDetailPresenter(view: LikeChangeListener): SpotFavoriteStateNotifier =
    SpotFavoriteStateNotifier(spotsRepository)
