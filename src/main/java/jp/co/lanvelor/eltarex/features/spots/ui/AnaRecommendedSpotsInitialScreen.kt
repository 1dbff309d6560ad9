/*
 * Resolves the location name for sessionId, then loads spots for the same session, one after the
 * other.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import bookmarks.LocationNameSink
import app.spots3.SpotsPresenter

suspend fun AnaRecommendedSpotsViewModel.initialScreen(
    locationNameSink: LocationNameSink,
    spotsPresenter: SpotsPresenter
) {
    locationNameSink.resolve(sessionId)
    spotsPresenter.loadSpots(sessionId)
}
