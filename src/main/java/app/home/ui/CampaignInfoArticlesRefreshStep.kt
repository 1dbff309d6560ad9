package app.home.ui

internal class CampaignInfoArticlesRefreshStep(private val scope: SimplePagerScope) : suspend (Any?) -> Unit {
    /** The compiled callers' form: (scope, continuation), launched as a coroutine block that runs [run]. */
    constructor(scope: SimplePagerScope, continuation: kotlin.coroutines.Continuation<*>?) : this(scope)

    override suspend fun invoke(coroutineScope: Any?) = run()

    /**
     * A refresh reuses the same jump to this scope's page.
     */
    suspend fun run() {
        scope.jumpToThis()
    }
}
