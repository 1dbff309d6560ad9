/*
 * Toggles one genre in the search conditions and reports the outcome. The choice between removing
 * and adding follows from whether the conditions already hold the genre. The resulting conditions
 * always go to onConditionsChanged.
 */
package app.spots.usecase2

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import spots.search.SpotsSearchConditionsFilter

/**
 * The search-conditions screen's genre tap (SpotSearchConditionsViewModel.onGenreClick), as
 * app.holder.ServiceHolder's SearchConditionsCallback branch holds it (that merged holder is far
 * from compiling): a genre already in the conditions is removed, otherwise it is added with all its
 * categories; the new conditions go to the view.
 */
class GenreSelectPresenter(private val view: SearchConditionsCallback) {

    fun applySearchConditions(section: SpotsGenreShowModel, conditions: SpotsSearchConditions) {
        // For example, tapping a genre not yet chosen adds it with section.categories. Tapping it
        // again finds it present and removes it by id, which undoes the first tap.
        val newConditions = if (SpotsSearchConditionsFilter.containsGenre(conditions, section.genre)) {
            SpotsSearchConditionsFilter.removeGenre(conditions, section.genre.id)
        } else {
            SpotsSearchConditionsFilter.replaceGenreCategories(conditions, section, section.categories)
        }
        view.onConditionsChanged(newConditions)
    }
}
