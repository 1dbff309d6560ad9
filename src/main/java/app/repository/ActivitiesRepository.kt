/*
 * Fetches activity categories and activity lists through two API clients and maps each response
 * into domain models. Category lookups use systemApi and activity lists use systemRequiresAuthApi.
 * Each call catches BffApiException and throws whatever mapBffError returns, so callers get the
 * mapped error rather than the raw one.
 */
package app.repository

import app.api.AssetApi
import app.api.NotificationApi
import app.exception.AnaxBffApiException as BffApiException
import app.mapper.toActivitiesAndCategories
import app.mapper.toActivityItemData
import apierror.mapBffError
import app.repository2.ActivitiesApi

class ActivitiesRepository(private val systemApi: AssetApi, private val systemRequiresAuthApi: NotificationApi) : ActivitiesApi {
    override suspend fun getActivitiesAndCategories(areaCode: String, categoryCode: String) =
        try {
            systemApi.getActivitiesAndCategories(areaCode, categoryCode).toActivitiesAndCategories()
        } catch (e: BffApiException) {
            throw e.mapBffError()
        }

    override suspend fun getActivities(categoryId: String, planUsn: Int?) =
        try {
            // planUsn may be null and is passed on unchanged; every entry in the response's
            // activities list is mapped one by one.
            systemRequiresAuthApi.getActivities(categoryId, planUsn).activities.map { it.toActivityItemData() }
        } catch (e: BffApiException) {
            throw e.mapBffError()
        }
}
