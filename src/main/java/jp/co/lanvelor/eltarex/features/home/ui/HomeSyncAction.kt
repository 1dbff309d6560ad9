/*
 * Zero-argument action that calls the view model's onSelectAreaClicked.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class HomeSyncAction(private val model: HomeViewModel) : Function0<Unit> {

    override fun invoke() {
        model.onSelectAreaClicked()
    }
}
