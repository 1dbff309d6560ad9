package app.home.ui

internal class CampaignInfoArticlesStep(private val scope: SimplePagerScope) : suspend (Any?) -> Unit {
    /** The compiled callers' form: (scope, continuation), launched as a coroutine block that runs [run]. */
    constructor(scope: SimplePagerScope, continuation: kotlin.coroutines.Continuation<*>?) : this(scope)

    override suspend fun invoke(coroutineScope: Any?) = run()

    /**
     * This jumps the pager to this scope's own page.
     */
    suspend fun run() {
        scope.jumpToThis()
    }
}
