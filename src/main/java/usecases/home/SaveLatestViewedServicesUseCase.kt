package usecases.home

import jp.co.lanvelor.eltarex.features.home.ui.ServicesListViewModel
import app.repository2.HomeRepository

class SaveLatestViewedServicesUseCase(
    view: ServicesListViewModel,
    private val servicesRepository: HomeRepository
) {
    private val view: SaveLatestViewedServicesView = view

    suspend fun execute(position: Int) {
        servicesRepository.run {
            // The view is refreshed only after setHomeTab returns; a failure propagates and skips
            // the refresh.
            setHomeTab(position)
            view.onRefresh()
        }
    }
}
