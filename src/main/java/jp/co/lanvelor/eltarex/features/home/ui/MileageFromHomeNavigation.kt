package jp.co.lanvelor.eltarex.features.home.ui

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import jp.co.lanvelor.eltarex.R

/**
 * Click action that sends an event name to the view model, then opens mileage with miles history
 * stacked on top of it.
 */
internal class MileageFromHomeNavigation(
    private val viewModel: HomeViewModel,
    private val navController: NavController
) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.sendAnalyticsEvent("Common_Mileage_From_Home")
        // Pops back to home, which stays, saves the popped screens' state, and reuses mileage's
        // saved state.
        val options: NavOptions = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setRestoreState(true)
            .setPopUpTo(R.id.navigation_home, false, true)
            .build()
        this.navController.navigate(R.id.navigation_mileage, null, options)
        // A plain push, so going back returns to mileage.
        this.navController.navigate(R.id.navigation_miles_history, null, null)
    }
}
