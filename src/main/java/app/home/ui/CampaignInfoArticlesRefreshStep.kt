package app.home.ui

internal class CampaignInfoArticlesRefreshStep(private val scope: SimplePagerScope) {
    /**
     * A refresh reuses the same jump to this scope's page.
     */
    suspend fun run() {
        scope.jumpToThis()
    }
}
