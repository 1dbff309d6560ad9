/*
 * Hides the location permission dialog through the view model before running the confirm callback.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class ViewModelCallbackInvoker(
    private val viewModel: HomeViewModel,
    private val onConfirm: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.hideLocationPermissionConfirmDialog()
        this.onConfirm.invoke()
    }
}
