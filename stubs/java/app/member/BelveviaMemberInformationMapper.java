/*
 * Stand-in: Navigation's NavHostFragment.findNavController under a short name, as LaunchFragment calls it:
 * fromFragment(fragment) finds the fragment's NavController; getDestinationId() is its current destination
 * (androidx.navigation.s_2, the short-named NavDestination).
 */
package app.member;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.s_2;

public final class BelveviaMemberInformationMapper {
    private final NavController navController;

    private BelveviaMemberInformationMapper(NavController navController) {
        this.navController = navController;
    }

    public static BelveviaMemberInformationMapper fromFragment(Fragment fragment) {
        return new BelveviaMemberInformationMapper(NavHostFragment.findNavController(fragment));
    }

    public s_2 getDestinationId() {
        return s_2.of(navController.getCurrentDestination());
    }
}
