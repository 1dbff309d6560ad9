/*
 * Loads the genre list for the current language and shows it through showRegions, with the loading
 * state shown around the request.
 */
package app.spots.usecase

import app.repository2.LanguageSettings
import app.repository2.SpotsRepository

class RegionsInitialDataUseCase(private val view: RegionListView,
                                private val spotsRepository: SpotsRepository,
                                private val systemRepository: LanguageSettings) {
    suspend fun getRegionsInitialData() {
        view.showLoading()
        try {
            val language = systemRepository.getLanguage()
            val response = spotsRepository.getGenreList(language)
            view.showRegions(response)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        // Runs after the catch, so loading hides both on success and after a handled failure.
        view.hideLoading()
    }
}
