/*
 * Passes a tapped home category item to the view model's selectCategory, with no analytics or
 * filtering on the way.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData

private class HomeCategoryClick(private val model: HomeViewModel) :
    Function1<HomeCategoryItemData, Unit> {

    override fun invoke(category: HomeCategoryItemData) {
        model.selectCategory(category)
    }
}
