/*
 * Answers a reselect of the tab already shown with an empty body, so a reselect changes no state
 * here.
 */
package app.navigation.bottombar

import android.view.MenuItem
import com.google.android.material.navigation.NavigationBarView

/**
 * The bottom bar's reselect listener (BottomNavigationInitializer names it ComposeUpdater): tapping
 * the tab already shown does nothing.
 */
internal class ReselectedItemListener : NavigationBarView.OnItemReselectedListener {
    override fun onNavigationItemReselected(item: MenuItem) {
    }
}
