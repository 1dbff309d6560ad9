/*
 * Tracks an analytics event in the Marketing Cloud SDK after stamping the event name onto the
 * shared analytics data set.
 */
package app.analytics

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.components.events.Event
import com.salesforce.marketingcloud.sfmcsdk.components.events.EventManager
import debug.DebugLog

internal suspend fun temporalSalesforceTrackEvent(dataLayerEvent: AnalyticsEvent) {
    DebugLog.log()
    // Suspends until the data set is ready, so the copy below and createEventData run only
    // afterwards.
    AnalyticsUtils.awaitDataSet()
    AnalyticsUtils.analyticsDataSet.also {
        AnalyticsUtils.analyticsDataSet = it.copy(
            event = dataLayerEvent.event,
        )
    }
    AnalyticsUtils.createEventData(dataLayerEvent.customData).also { eventData ->
        val event: Event = EventManager.customEvent(
            dataLayerEvent.event,
            eventData.tealiumData,
        )
        SFMCSdk.track(event)
    }
}
