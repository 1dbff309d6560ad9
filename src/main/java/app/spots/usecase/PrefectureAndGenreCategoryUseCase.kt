/*
 * Builds search conditions from an optional prefecture id and the selected genre and category ids,
 * then passes them to the view between showLoading and hideLoading. The prefecture and the genre
 * list are loaded separately, and a failure in either becomes null or an empty list rather than an
 * abort, so onSearch is still reached.
 */
package app.spots.usecase

import app.logging.DebugLog
import app.repository2.LanguageSettings
import app.repository2.SpotsRepository
import app.spots.fetchFavorites
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenre
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel

class PrefectureAndGenreCategoryUseCase(view: CurrentLocationSpotsViewModel,
                                        private val spotsRepository: SpotsRepository,
                                        private val systemRepository: LanguageSettings) {
    private val view: SpotSearchView = view

    suspend fun getPrefectureAndGenreCategory(prefectureId: String?,
                                             selectedGenreIds: List<Int>,
                                             selectedCategoryIds: List<Int>) {
        view.showLoading()

        // A null id skips the lookup, and a thrown error also gives null, so the view cannot tell
        // the two apart.
        val prefecture = if (prefectureId != null) {
            try {
                val language = systemRepository.getLanguage()
                spotsRepository.loadSpotDetail(language, prefectureId)
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }

        val genres = try {
            val genresAndCategories = spotsRepository.fetchFavorites()
            SpotsGenre.values().map { genre ->

                val isAll = selectedGenreIds.contains(genre.id)
                // A selected genre takes every category listed for it; otherwise only selected
                // category ids also tagged with this genre are kept. Example: genre 2 unselected,
                // selected categories [5, 7], only 5 tagged for genre 2, gives [5].
                SpotsSearchConditions.Genre(genre, isAll,
                    genresAndCategories.categories.filter { category ->
                        (isAll || selectedCategoryIds.contains(category.categoryId))
                                && category.genreIds.contains(genre.id)}.map {
                        SpotsCategory(it.categoryId, it.categoryName)
                    })
            }.filter {
                // Drops genres with nothing chosen.
                it.isAllCategoriesSelected || it.selectedCategories.isNotEmpty()
            }
        } catch (e: Exception) {
            listOf<SpotsSearchConditions.Genre>()
        }

        DebugLog.log()
        view.onSearch(prefecture, genres)
        view.hideLoading()
    }
}
