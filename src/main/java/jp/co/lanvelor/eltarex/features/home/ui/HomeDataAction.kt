/*
 * Zero-argument action that only calls the view model's resetAdvertisementFlags.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class HomeDataAction(private val model: HomeViewModel) : Function0<Unit> {

    override fun invoke() {
        model.resetAdvertisementFlags()
    }
}
