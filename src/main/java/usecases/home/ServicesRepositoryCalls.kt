/*
 * Bridges the services list use cases to ServicesRepositoryContract and wraps its list descriptor
 * in a ServicesGroup. The group swaps the descriptor's names crosswise: ServicesGroup.categories
 * holds the descriptor's itemsAsList, and so on. The viewed-id helpers pass ids as a List and save
 * them as an ArrayList.
 */
package usecases.home

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListDescriptor
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListItem
import repository.ServicesRepositoryContract

/*
 * The services list use cases' names (another version's) for this tree's services repository, as
 * in HomeRepositoryCalls.kt.
 */

/**
 * The services list as GetAnaServicesListUseCase reads it: `categories` the list's entries in
 * order (id, display type, sort order), `itemsAsList` the services by id, `services` the category
 * headers by id (this tree's descriptor names them itemsAsList, services and categories).
 */
class ServicesGroup(descriptor: AnaServicesListDescriptor) {
    /**
     * The three fields are assigned at construction; the group never reads the descriptor again
     * afterwards.
     */
    val categories: List<AnaServicesListItem> = descriptor.itemsAsList
    val itemsAsList: Map<Int, AnaServiceListEntry.Item> = descriptor.services
    val services: Map<Int, AnaServiceListEntry.AnaServiceCategory> = descriptor.categories
}

/** The services list screen's list (GET of the service list). */
internal suspend fun ServicesRepositoryContract.fetchServices(forceRefresh: Boolean): ServicesGroup? =
    getServicesList(forceRefresh)?.let { ServicesGroup(it) }

internal suspend fun ServicesRepositoryContract.getLatestViewedServiceIds(): List<Int> = getLatestViewedServicesIdList()

/**
 * Wraps ids in a new ArrayList before saving, so the list handed on is not the caller's list
 * object.
 */
internal suspend fun ServicesRepositoryContract.updateViewedServiceIds(ids: List<Int>) =
    saveLatestViewedServicesIdList(ArrayList(ids))

/** SaveLatestViewedServicesUseCase's name for storing the viewed service. */
internal suspend fun ServicesRepositoryContract.setHomeTab(serviceId: Int) = saveLatestViewedServiceId(serviceId)
