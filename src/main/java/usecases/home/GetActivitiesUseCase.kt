/*
 * Loads the activities for an area and a category, then shows them. Any failure shows the empty
 * activities state instead.
 */
package usecases.home

import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import app.repository2.ActivitiesApi

class GetActivitiesUseCase(
    private val view: HomeViewModel,
    private val activitiesRepository: ActivitiesApi,
) {
    suspend fun execute(areaType: ActivitiesAreaType, category: HomeCategoryItemData) {
        try {
            // Uses the same "00" default area mapping as the activities-and-categories use case.
            val prefectureId = when (areaType) {
                is ActivitiesAreaType.DefaultArea -> "00"
                is ActivitiesAreaType.Area -> areaType.prefectureId
            }
            // An empty category item sends a null category id instead of its own.
            val categoryId = if (category.isEmpty) null else category.categoryId
            val data = activitiesRepository.getActivities(prefectureId, categoryId)
            view.showActivities(data)
        } catch (e: Exception) {
            view.showActivitiesEmpty()
        }
    }
}
