/*
 * Loads activity and category lists for the home screen in the current display language and the
 * chosen area, then hands both lists to the view model. Any exception switches the view to its
 * empty state.
 */
package usecases.home

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import app.repository2.ActivitiesApi
import app.repository2.LanguageSettings

class GetActivitiesAndCategoriesUseCase(
    private val view: HomeViewModel,
    private val activitiesRepository: ActivitiesApi,
    private val systemRepository: LanguageSettings,
) {
    suspend fun execute(areaType: ActivitiesAreaType) {
        try {
            // Adding a language value needs a new branch here, because this `when` is used as a
            // value.
            val locale = when (systemRepository.language) {
                AppDisplayLanguage.English -> "en"
                AppDisplayLanguage.Japanese -> "ja"
            }
            // DefaultArea maps to prefecture id "00", and Area uses its own id.
            val prefectureId = when (areaType) {
                is ActivitiesAreaType.DefaultArea -> "00"
                is ActivitiesAreaType.Area -> areaType.prefectureId
            }
            val pair = activitiesRepository.getActivitiesAndCategories(prefectureId, locale)
            view.showHomeLists(activities = pair.activityList, categories = pair.categoryList)
        } catch (e: Exception) {
            view.showHomeEmpty()
        }
    }
}
