package belvevia.startup

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import D3.h_2

/**
 * Logs the tutorial "next" click to analytics before the pager moves.
 */
private suspend fun belveviaTutorialButton(state: h_2) {
    AnalyticsUtils.trackEvent(AnalyticsEvent("NP_NewMemberTutorial_Click_Next", null))
    // Scroll the pager to the next page
    state.i(state.j() + 1, 0.0f)
}

/** The launch block the tutorial's next button starts (LaunchPagerScroll): the step above. */
internal class BelveviaPagerScrollCoroutine(
    private val pagerState: h_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = belveviaTutorialButton(pagerState)
}
