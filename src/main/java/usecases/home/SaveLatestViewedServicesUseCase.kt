/*
 * Saves the tab position through the services repository, then calls onRefresh on the view, which
 * is seen only as RefreshView.
 */
package usecases.home

import jp.co.lanvelor.eltarex.features.home.ui.ServicesListViewModel
import repository.ServicesRepositoryContract as HomeRepository
import usecases.home.RefreshView as SaveLatestViewedServicesView

class SaveLatestViewedServicesUseCase(
    view: ServicesListViewModel,
    private val servicesRepository: HomeRepository
) {
    private val view: SaveLatestViewedServicesView = view

    suspend fun execute(position: Int) {
        // If setHomeTab throws, onRefresh is skipped and the error propagates.
        servicesRepository.run {
            setHomeTab(position)
            view.onRefresh()
        }
    }
}
