/*
 * Zero-argument action that forwards to the view model's requestRefresh.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class HomeRequestRefreshAction(private val model: HomeViewModel) : Function0<Unit> {

    override fun invoke() {
        model.requestRefresh()
    }
}
