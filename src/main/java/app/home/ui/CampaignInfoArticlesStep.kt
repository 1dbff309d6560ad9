package app.home.ui

internal class CampaignInfoArticlesStep(private val scope: SimplePagerScope) {
    /**
     * This jumps the pager to this scope's own page.
     */
    suspend fun run() {
        scope.jumpToThis()
    }
}
