/*
 * Zero-argument action that asks the view model to loadSystemMessage.
 */
package jp.co.lanvelor.eltarex.features.home.ui

internal class HomePreRefreshAction(private val model: HomeViewModel) : Function0<Unit> {

    override fun invoke() {
        model.loadSystemMessage()
    }
}
