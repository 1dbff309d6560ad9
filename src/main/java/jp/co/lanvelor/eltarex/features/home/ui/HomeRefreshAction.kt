/*
 * Zero-argument action that only hides the services campaign badge on the view model.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class HomeRefreshAction(private val model: HomeViewModel) : Function0<Unit> {

    override fun invoke() {
        model.hideAnaServicesCampaignBadge()
    }
}
