/*
 * Opens a mini program from the services list, passing the numeric service id and the AnaServices
 * source type.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType

internal class HomeMiniProgramOpen(private val navController: NavController) :
    Function2<Int, String?, Unit> {

    override fun invoke(serviceId: Int, baseUrl: String?) {
        // The id is sent as its decimal string, so serviceId 12 becomes "12".
        val action = HomeFragmentDirections.goToMiniProgramFromServiceList2(
            serviceId.toString(),
            MiniProgramFromType.AnaServices
        )
        navController.navigate(action)
    }
}
