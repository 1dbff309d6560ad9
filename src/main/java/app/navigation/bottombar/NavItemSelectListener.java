package app.navigation.bottombar;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import java.util.Iterator;

import Ca.Intrinsics;

/**
 * BottomNavigationのmenu itemを選択したときのリスナ。
 */
public final class NavItemSelectListener implements NavigationBarView.OnItemSelectedListener {

    /**
     * Navigation target for every menu selection; the listener holds no other state.
     */
    public final NavController navController;

    public NavItemSelectListener(NavController navController) {
        this.navController = navController;
    }

    /**
     * Returns true only when the destination reached after navigating has the item's id in its own
     * hierarchy, so the bar marks the item selected only after a successful move.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        NavController $navController = this.navController;
        Intrinsics.f($navController, "$navController");
        Intrinsics.f(item, "item");
        NavOptions.Builder builder = new NavOptions.Builder();
        builder.d(true);
        builder.h(true);
        // A current destination with a parent graph is required; with none, the null checks below
        // throw instead of navigating.
        NavDestination currentDestination = $navController.x();
        Intrinsics.c(currentDestination);
        NavGraph parent = currentDestination.v();
        Intrinsics.c(parent);
        int animRes;
        // 遷移先がActivityかどうかでアニメーションのリソースを切り替える
        if (parent.E(item.getItemId(), true) instanceof ActivityNavigator.Destination) {
            builder.b(2130772004);
            builder.c(2130772005);
            builder.e(2130772006);
            animRes = 2130772007;
        } else {
            builder.b(2130837530);
            builder.c(2130837531);
            builder.e(2130837532);
            animRes = 2130837533;
        }
        builder.f(animRes);
        // Pop-up is applied only when neither of the bits in 0x30000 is set in the item's order;
        // other items stack on top of the current screen.
        if ((item.getOrder() & 0x30000) == 0) {
            builder.g(2131296682, false, true);
        }
        NavOptions navOptions = builder.a();
        boolean selected = false;
        try {
            // An id the graph does not know throws IllegalArgumentException, which is swallowed so
            // that the method returns false.
            $navController.E(item.getItemId(), null, navOptions);
            NavDestination destination = $navController.x();
            if (destination != null) {
                int id = item.getItemId();
                int m = NavDestination.m;
                // Walks from the new destination up through its parents, so an item whose id is a
                // nested graph still counts as selected.
                Iterator iterator = NavDestination.Companion.b(destination).iterator();
                while (iterator.hasNext()) {
                    if (((NavDestination) iterator.next()).s() == id) {
                        selected = true;
                        break;
                    }
                }
            }
        } catch (IllegalArgumentException e) {
        }
        return selected;
    }
}
