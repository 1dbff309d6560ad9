/*
 * Reads whether the location-permission confirm dialog was already shown and passes that flag to
 * the view through setPremiumFlag; no exception is caught here.
 */
package usecases.home

import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import app.repository2.UserPreferencesRepository

class GetLocationPermissionConfirmDialogShownUseCase(
    view: HomeViewModel,
    private val userPreferencesRepository: UserPreferencesRepository
) {

    private val view: PremiumFlagView = view

    suspend fun execute() {
        val wasShown = userPreferencesRepository.getLocationPermissionConfirmDialogShown()
        view.setPremiumFlag(wasShown)
    }
}
