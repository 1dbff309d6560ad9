/*
 * Click action that hands a fixed event name to the view model, then navigates to the my-page
 * destination with no arguments or options.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.R

internal class MyPageNavigation(
    private val viewModel: HomeViewModel,
    private val navController: NavController
) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.sendAnalyticsEvent("Home_Click_MyPage")
        this.navController.navigate(R.id.navigation_my_page, null, null)
    }
}
