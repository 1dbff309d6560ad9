/*
 * Runs the first home load in a fixed order: session id to the location sink, spot loading, then
 * the session presenter.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import bookmarks.LocationNameSink
import app.spots3.SpotsPresenter

internal suspend fun initialLoadCoroutine(locationNameSink: LocationNameSink, model: HomeViewModel, spotsPresenter: SpotsPresenter) {
    locationNameSink.accept(model.sessionId)
    // スポット初期化
    spotsPresenter.loadSpots(model.sessionId)
    model.useCaseProvider.createHomeSessionPresenter(model).execute(false)
}
