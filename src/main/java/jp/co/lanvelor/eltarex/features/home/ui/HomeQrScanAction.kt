/*
 * Publishes a fixed in-app messaging event for QR entry, then reloads spot recommendations on the
 * view model.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import executors.InAppMessagingStarter

private class HomeQrScanAction(private val model: HomeViewModel) : Function0<Unit> {

    override fun invoke() {
        InAppMessagingStarter.publishEvent("Common_ANAapp_From_QR", null)
        model.loadSpotRecommendations()
    }
}
