/*
 * Runs one paged spot search through SpotsSearchRequests and turns the response into a SpotsPage
 * for the given display language. The filters, page and page size are passed through unchanged,
 * and an AnaxBffApiException is converted by mapBffError before rethrowing.
 */
package app.repository

import apierror.mapBffError
import app.exception.AnaxBffApiException
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import logging.DebugLog
import app.model.SpotsPage
import jp.co.lanvelor.eltarex.core.api.responses.GetSpotListResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SearchSpotsCoroutine(
    private val repository: SpotsRepository,
    private val conditions: SpotsSearchConditions?,
    private val location: SpotsSearchLocation?,
    private val page: Int,
    private val pageSize: Int,
    private val keyword: String?,
    private val genreIds: List<Int>?,
    private val categoryId: Int?,
    private val genreId: Int?,
    private val language: AppDisplayLanguage
) {
    suspend fun execute(): SpotsPage = try {
        // The lambda's return value is used directly unless it is COROUTINE_SUSPENDED; in that
        // case execution waits until searchSpotList resumes the continuation.
        val response = suspendCoroutineUninterceptedOrReturn<GetSpotListResponse> { continuation -> SpotsSearchRequests.searchSpotList(
            repository.spotsApi, conditions, location, page, pageSize,
            keyword, genreIds,
            categoryId, genreId, continuation) }
        DebugLog.log()
        with(repository) { response.buildSpotItems(language) }
    } catch (ex: AnaxBffApiException) {
        throw ex.mapBffError()
    }

}
