package residence

import startup.LoginAndSaveAction

/**
 * The residence place chosen before; GetSelectedResidencePlaceUseCase's view keeps it (its error
 * display is the view model's own showError).
 */
interface SelectResidencePlaceListener : LoginAndSaveAction {
    var selectResidencePlaceId: Int?

    override fun showSelectedResidencePlace(selectedResidencePlace: Int?) {
        selectResidencePlaceId = selectedResidencePlace
    }
}
