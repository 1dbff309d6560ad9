/*
 * Loads all residence places from the repository and passes the list unchanged to the view;
 * repository errors propagate to the caller.
 */
package app.usecases

import app.repository2.ResidencePlacesRepository

class GetAllResidencePlacesUseCase(
    private val view: BelveviaDifferentDeviceView,
    private val repository: ResidencePlacesRepository
) {
    suspend fun execute() {
        val list = repository.getResidencePlaces()
        view.showResidencePlaces(list)
    }
}
