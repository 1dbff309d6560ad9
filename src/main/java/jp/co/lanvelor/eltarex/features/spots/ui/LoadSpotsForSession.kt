/*
 * Hands the view model's session id to the location-name sink, then asks the presenter to load
 * spots for that session.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import bookmarks.LocationNameSink
import app.spots3.SpotsPresenter

/**
 * loadSpotsForSession(): セッションID設定 + スポット取得
 */
internal suspend fun CurrentLocationSpotsViewModel.loadSpotsForSession(
    locationNameSink: LocationNameSink,
    presenter: SpotsPresenter,
) {
    // The sink receives the id before the presenter starts loading.
    locationNameSink.onSessionId(sessionId)
    presenter.loadSpots(sessionId)
}
