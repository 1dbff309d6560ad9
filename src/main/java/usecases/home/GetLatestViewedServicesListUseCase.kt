/*
 * Turns the cached ids of the last viewed services into matching localized items for display.
 * Cached ids with no matching item are pruned from the cache, and at most four items are shown.
 */
package usecases.home

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry
import jp.co.lanvelor.eltarex.features.home.ui.ServicesListViewModel
import repository.ServicesRepositoryContract as ServicesRepository

class GetLatestViewedServicesListUseCase(
    view: ServicesListViewModel,
    private val servicesRepository: ServicesRepository
) {
    private val view: CategoryListView = view

    suspend fun execute(localized: List<AnaServiceListEntry>?) {
        // With nothing to match against, an empty list is shown and the cache is left unchanged.
        if (localized.isNullOrEmpty()) {
            view.showCategories(listOf())
            return
        }

        //get last viewed Services in cache
        val lastViewedServices = servicesRepository.getLatestViewedServiceIds()
        //get valid last viewed services list
        val filteredList = lastViewedServices.mapNotNull { itemID ->
            localized.find { it is AnaServiceListEntry.Item && it.id == itemID }
        }

        //if cache info changed
        if (lastViewedServices.size != filteredList.size) {
            //update cache
            servicesRepository.updateViewedServiceIds(filteredList.mapNotNull { (it as? AnaServiceListEntry.Item)?.id })
        }
        // For example, cache [a,b,c] with only a and c present gives [a,c]. The cache is rewritten
        // to [a,c], and both are shown in cache order.
        view.showCategories(filteredList.mapNotNull { it as? AnaServiceListEntry.Item }.take(4))
    }
}
