/*
 * Zero-argument action that triggers the view model's loadActivitiesAndCategories.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class HomeLoadAction(private val model: HomeViewModel) : Function0<Unit> {

    override fun invoke() {
        model.loadActivitiesAndCategories()
    }
}
