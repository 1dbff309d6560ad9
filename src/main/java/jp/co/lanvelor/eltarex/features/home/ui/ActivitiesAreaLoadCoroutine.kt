/*
 * Loads the given area type through a new banner presenter bound to the model.
 */
package jp.co.lanvelor.eltarex.features.home.ui

internal suspend fun activitiesAreaLoadCoroutine(model: HomeViewModel, currentAreaType: String) {
    model.useCaseProvider.createHomeBannerPresenter(model).load(currentAreaType)
}
