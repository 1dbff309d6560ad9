/*
 * Passes notifyOnly to storeLocationPermissionConfirmDialogShown, then calls onClick on the view,
 * which is typed only as SetLocationPermissionConfirmDialogShownView.
 */
package usecases.home

import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import app.repository2.UserPreferencesRepository

class SetLocationPermissionConfirmDialogShownUseCase(
    view: HomeViewModel,
    private val userPreferencesRepository: UserPreferencesRepository
) {
    private val view: SetLocationPermissionConfirmDialogShownView = view

    suspend fun execute(notifyOnly: Boolean) {
        // onClick runs only after the store returns. A thrown error skips it and propagates.
        userPreferencesRepository.storeLocationPermissionConfirmDialogShown(notifyOnly)
        view.onClick()
    }
}
