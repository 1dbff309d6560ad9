/*
 * Hides the location permission confirm dialog on the view model first, and only then runs the
 * supplied callback.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class HomeChainedAction(
    private val model: HomeViewModel,
    private val callback: () -> Unit
) : Function0<Unit> {

    override fun invoke() {
        model.hideLocationPermissionConfirmDialog()
        callback()
    }
}
