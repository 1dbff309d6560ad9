/*
 * Logs a generic activity tap, then opens the web view destination on the activities login URL
 * key.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs

internal class HomeActivityWebClick(
    private val navController: NavController
) : Function0<Unit> {

    override fun invoke() {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Home_Click_Activity", null))
        // The false flag and the 2 are passed to WebViewActivityArgs as they stand and then turned
        // into the bundle.
        val bundle =
            WebViewActivityArgs(AnaUrl.WebUrl.ActivitiesLoginUrl.INSTANCE.key, false, 2).toBundle()
        navController.navigate(R.id.webViewActivity, bundle, null)
    }
}
