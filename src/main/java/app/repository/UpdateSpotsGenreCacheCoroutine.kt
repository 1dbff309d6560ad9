/*
 * Fetches spot genres and categories from the API, stores them with cacheGenreAndCategory and
 * returns the same response. An AnaxBffApiException is converted by mapBffError and rethrown.
 */
package app.repository

import apierror.mapBffError
import app.exception.AnaxBffApiException
import jp.co.lanvelor.eltarex.core.api.responses.GetSpotsGenreAndCategoryResponse

class UpdateSpotsGenreCacheCoroutine(private val repository: SpotsRepository) {
    suspend fun execute(): GetSpotsGenreAndCategoryResponse = try {
        repository.spotsApi.getSpotCategories().also { repository.cacheGenreAndCategory(it) }
    } catch (ex: AnaxBffApiException) {
        throw ex.mapBffError()
    }
}
