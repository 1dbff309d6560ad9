/*
 * Click action that hands a fixed event name to the view model, then navigates to the notices
 * destination with no arguments or options.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.R

internal class NoticesNavigation(
    private val viewModel: HomeViewModel,
    private val navController: NavController
) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.sendAnalyticsEvent("Home_Click_Notices")
        this.navController.navigate(R.id.navigation_notices, null, null)
    }
}
