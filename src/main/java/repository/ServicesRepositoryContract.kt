/*
 * Every member suspends, so callers need a coroutine; the two service reads take forceRefresh and
 * may return null instead of a descriptor.
 */
package repository

import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListDescriptor

/**
 * The services repository as the application component hands it out (written from its
 * implementation, app.repository.ServicesRepository): the home screen's services, the services
 * list, and the member's latest viewed services.
 */
interface ServicesRepositoryContract {
    suspend fun observeLatestViewedServicesIdList()

    suspend fun saveLatestViewedServiceId(id: Int)

    suspend fun getLatestViewedServicesIdList(): List<Int>

    /**
     * Takes an ArrayList, not a List, unlike the matching getter, which returns a List.
     */
    suspend fun saveLatestViewedServicesIdList(idList: ArrayList<Int>)

    suspend fun getServices(forceRefresh: Boolean): AnaServicesListDescriptor?

    suspend fun getServicesList(forceRefresh: Boolean): AnaServicesListDescriptor?
}
