/*
 * Stand-in: Navigation UI's setupWithNavController for the bottom bar (navigation-ui is not on the class path;
 * the bar is the Material stand-in): a selected item navigates to the destination of its id as NavigationUI does
 * (single top, popping to the graph's start with state saved and restored), and each destination change checks
 * the item whose id is the destination or one of its parents.
 */
@file:JvmName("NavigationBarViews")

package androidx.navigation.ui

import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import com.google.android.material.navigation.NavigationBarView

fun NavigationBarView.setupWithNavController(navController: NavController) {
    // Every item here pops to the graph's start with state saved, while NavigationUI leaves out
    // that pop for items in the secondary menu category.
    setOnItemSelectedListener { item ->
        val options = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setRestoreState(true)
            .setPopUpTo(navController.graph.findStartDestination().id, inclusive = false, saveState = true)
            .build()
        try {
            navController.navigate(item.itemId, null, options)
            navController.currentDestination?.hierarchy?.any { it.id == item.itemId } == true
        } catch (e: IllegalArgumentException) {
            false
        }
    }
    navController.addOnDestinationChangedListener { _, destination, _ ->
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            if (destination.hierarchy.any { it.id == item.itemId }) {
                item.isChecked = true
            }
        }
    }
}
