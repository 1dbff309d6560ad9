package belvevia.startup

import app.analytics.AnalyticsUtils
import D3.h_2

/**
 * Logs the tutorial "next" click to analytics before the pager moves.
 */
private suspend fun belveviaTutorialButton(state: h_2) {
    AnalyticsUtils.publishEvent("NP_NewMemberTutorial_Click_Next")
    // Scroll the pager to the next page
    state.i(state.j() + 1, 0.0f)
}
