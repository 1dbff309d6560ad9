/*
 * Passes each Boolean it receives unchanged to the view model's postShowLoading.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class HomeBooleanToggle(private val model: HomeViewModel) : Function1<Boolean, Unit> {

    override fun invoke(visible: Boolean) {
        model.postShowLoading(visible)
    }
}
