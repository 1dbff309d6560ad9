/*
 * Executes the given use case for the location selection view model; any result it returns is
 * discarded.
 */
package jp.co.lanvelor.eltarex.ui.startup

import startup.GetSelectedResidencePlaceUseCase

suspend fun SelectLocationViewModel.getSelectedResidencePlace(useCase: GetSelectedResidencePlaceUseCase) {
    useCase.execute()
}
