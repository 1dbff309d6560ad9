/*
 * Stand-in: NavController's members under their real names, as the project's Kotlin files call them on the
 * short-named controller `androidx.navigation.d_2` (which implements this): each hands on to the real controller
 * that d_2 wraps. Declared in Kotlin so that callers may name the arguments (`navOptions = ...`).
 */
package androidx.navigation

import android.os.Bundle

interface NavControllerCalls {
    val controller: NavController

    fun navigate(resId: Int) {
        controller.navigate(resId)
    }

    fun navigate(resId: Int, args: Bundle?) {
        controller.navigate(resId, args)
    }

    fun navigate(resId: Int, args: Bundle?, navOptions: NavOptions?) {
        controller.navigate(resId, args, navOptions)
    }

    fun navigate(resId: Int, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        controller.navigate(resId, args, navOptions, navigatorExtras)
    }

    fun navigate(directions: NavDirections) {
        controller.navigate(directions)
    }

    fun navigate(directions: NavDirections, navOptions: NavOptions?) {
        controller.navigate(directions, navOptions)
    }

    fun navigate(directions: NavDirections, navigatorExtras: Navigator.Extras) {
        controller.navigate(directions, navigatorExtras)
    }

    fun navigate(route: String) {
        controller.navigate(route)
    }

    fun navigateUp(): Boolean = controller.navigateUp()

    fun popBackStack(): Boolean = controller.popBackStack()

    fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean =
        controller.popBackStack(destinationId, inclusive)

    val currentDestination: NavDestination?
        get() = controller.currentDestination

    val currentBackStackEntry: NavBackStackEntry?
        get() = controller.currentBackStackEntry

    val previousBackStackEntry: NavBackStackEntry?
        get() = controller.previousBackStackEntry

    fun addOnDestinationChangedListener(listener: NavController.OnDestinationChangedListener) {
        controller.addOnDestinationChangedListener(listener)
    }

    fun removeOnDestinationChangedListener(listener: NavController.OnDestinationChangedListener) {
        controller.removeOnDestinationChangedListener(listener)
    }
}
