/*
 * Handles an in-app message result by publishing its event id if present, then reloading spot
 * recommendations only when both type and url hold text.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import logging.DebugLog
import executors.InAppMessagingStarter

private class HomeMessageCheck(private val model: HomeViewModel) :
    Function3<String?, String?, String?, Unit> {

    override fun invoke(type: String?, url: String?, publishEventId: String?) {
        publishEventId?.let {
            InAppMessagingStarter.publishEvent(it, null)
        }
        // A null, empty or whitespace-only type or url logs and returns early, so the reload is
        // skipped.
        if (type.isNullOrBlank() || url.isNullOrBlank()) {
            DebugLog.log()
            return
        }
        model.loadSpotRecommendations()
    }
}
