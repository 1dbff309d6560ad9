/*
 * Builds AnaRecommendedSpotsViewModel's presenters as PresenterFactory extensions. Most of them
 * forward to the factory's shared spot, bookmark and like builders under the names the view model
 * calls them by. The location request is wrapped in an anonymous LocationView. It turns a location
 * fix into onUserLocationChanged and turns either kind of error into refreshSpots, so the list
 * loads whether or not a position arrives.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import app.di2.PresenterFactory
import app.spots3.ChangeSpotFavoriteUseCase
import app.spots3.SpotListView
import app.spots3.SpotStateListener
import app.spots3.SpotsPresenter
import app.usecase.location.GetUserOneShotLocationUseCase
import app.usecase.location.LocationView
import bookmarks.ChangeSpotBookmarkUseCase
import bookmarks.LocationNameSink
import bookmarks.SpotFavoriteStateNotifier
import bookmarks.SpotStateNotifier
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import spot.SpotBookmarkStateListener as BookmarkChangeListener

/*
 * PresenterFactory's factories for AnaRecommendedSpotsViewModel (extensions beside their caller,
 * as SpotsPresenters.kt). The screen registers its bookmark listener and its like listener under
 * its session id when it starts and takes them off when it is cleared.
 */

/** Registers the screen's bookmark listener: bookmarks reach updateBookmarkState. */
internal fun PresenterFactory.createSpotsDetailPresenter(view: BookmarkChangeListener): LocationNameSink =
    createLocationNameSink(view)

/** Registers the screen's like listener: likes reach onFavoriteChanged. */
internal fun PresenterFactory.createHomeNoticePresenter(view: SpotStateListener): SpotsPresenter =
    createSpotsPresenter(view)

/** Takes the screen's bookmark listener off again. */
internal fun PresenterFactory.createSpotSessionPresenter(view: BookmarkChangeListener): SpotStateNotifier =
    createSpotStateNotifier(view)

/** Takes the screen's like listener off again (typed to the screen: the liked-spots screen has its own). */
internal fun PresenterFactory.createRecommendedSpotDetailPresenter(view: AnaRecommendedSpotsViewModel): SpotFavoriteStateNotifier =
    createSpotFavoriteStateNotifier(view)

/** Puts a spot's bookmark on or off (typed to the screen: it is also a SpotStateListener). */
internal fun PresenterFactory.createSpotBookmarkPresenter(view: AnaRecommendedSpotsViewModel): ChangeSpotBookmarkUseCase =
    createChangeSpotBookmarkUseCase(view)

/**
 * Like changes accept any SpotListView, unlike the bookmark presenter above, which is tied to this
 * screen's view model.
 */
internal fun PresenterFactory.createSpotFavoritePresenter(view: SpotListView): ChangeSpotFavoriteUseCase =
    createChangeSpotFavoriteUseCase(view)

/**
 * The user's current location, once. Without one (no permission, no fix) the screen shows its
 * spots all the same, with no position for the map.
 */
internal fun PresenterFactory.createUserLocationPresenter(view: AnaRecommendedSpotsViewModel): GetUserOneShotLocationUseCase =
    GetUserOneShotLocationUseCase(object : LocationView {
        // A fix goes to onUserLocationChanged and nothing else here.
        override fun showLocation(userLocation: UserLocation) = view.onUserLocationChanged(userLocation)

        // Retryable and final errors get the same answer: the spots are refreshed, and nothing
        // here asks for the location again.
        override fun showRetryError() = view.refreshSpots()

        override fun showError() = view.refreshSpots()
    }, geofenceManager)

/** The other version's name for the one-shot location request (AnaRecommendedSpotsRequestLocation.kt). */
internal fun PresenterFactory.createLocationRequest(view: AnaRecommendedSpotsViewModel): GetUserOneShotLocationUseCase =
    createUserLocationPresenter(view)
