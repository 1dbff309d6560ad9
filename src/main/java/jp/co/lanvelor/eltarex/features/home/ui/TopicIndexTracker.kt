/*
 * Tracks a topic click by one-based position, so index 0 sends Home_Click_Topics_1.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils

private object TopicIndexTracker : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Home_Click_Topics_${index + 1}", null))
    }
}
