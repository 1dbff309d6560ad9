/*
 * Logs a services tap through the view model, then opens the services list with the user's member
 * type and mobile plus status as arguments.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import androidx.navigation.NavController
import app.articles.ui.ServicesListFragmentArgs

internal class HomeServicesClick(
    private val model: HomeViewModel,
    private val navController: NavController
) : Function0<Unit> {

    override fun invoke() {
        model.sendAnalyticsEvent("Home_Click_ANAServices")
        // Without a camUser the event is still sent, but navigation is skipped.
        model.camUser?.let {
            val bundle = ServicesListFragmentArgs(
                it.memberType,
                it.mobilePlusMemberStatus
            )
            navController.navigate(R.id.action_home_to_services_list, bundle.toBundle(), null)
        }
    }

}
