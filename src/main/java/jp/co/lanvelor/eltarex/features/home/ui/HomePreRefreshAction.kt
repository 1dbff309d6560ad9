package jp.co.lanvelor.eltarex.features.home.ui

/**
 * Loads the system message through the view model.
 */
private class HomePreRefreshAction(private val model: HomeViewModel) : Function0<Unit> {

    override fun invoke() {
        model.loadSystemMessage()
    }
}
