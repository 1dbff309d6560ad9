/*
 * Resolves an area name to an activities area type for the home view model. The language setting
 * selects the genre list, its prefectures are flattened, and the first one accepted by La.h_2.p0
 * becomes the area. A null name, no match or any exception leaves the default area.
 */
package app.usecase.location

import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import app.repository2.LanguageSettings
import app.repository2.SpotsRepository

class GetCurrentAreaTypeUseCase(
    private val view: (HomeViewModel),
    private val systemRepository: (LanguageSettings),
    private val spotsRepository: (SpotsRepository),
) {
    suspend fun execute(areaName: String?) {
        var areaType: ActivitiesAreaType = ActivitiesAreaType.DefaultArea.INSTANCE
        try {
            val lang = systemRepository.getLanguage()
            if (areaName != null) {
                spotsRepository
                    .getGenreList(lang)
                    .flatMap { it.prefectures }
                    .find { La.h_2.p0(areaName, it.name) }
                    ?.let {
                        areaType = ActivitiesAreaType.Area(
                            it.id,
                            it.name
                        )
                    }
            }
        } catch (e: Exception) {
            // Any failure keeps the default area
        }
        // This is outside the try, so the view gets a value even when the lookup fails.
        view.setActivitiesAreaType(areaType)
    }
}
