/*
 * Handles selection of a bottom navigation item by navigating with NavController to the
 * destination whose id equals the item id. The options keep a single top copy and restore saved
 * state, pick animation resources by destination kind, and pop back to home unless the item's
 * order has bits of 0x30000 set. The return value tells the bar whether to show the item as
 * selected.
 */
package app.navigation.bottombar;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import java.util.Iterator;

import jp.co.lanvelor.eltarex.R;

import Ca.Intrinsics;

/**
 * BottomNavigationのmenu itemを選択したときのリスナ。
 */
public final class NavItemSelectListener implements NavigationBarView.OnItemSelectedListener {

    public final NavController navController;

    public NavItemSelectListener(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        NavController $navController = this.navController;
        Intrinsics.f($navController, "$navController");
        Intrinsics.f(item, "item");
        NavOptions.Builder builder = new NavOptions.Builder();
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);
        NavDestination currentDestination = $navController.getCurrentDestination();
        // The item's id is looked up in the current destination's parent graph, so both the
        // destination and its parent are dereferenced here.
        Intrinsics.c(currentDestination);
        NavGraph parent = currentDestination.getParent();
        Intrinsics.c(parent);
        int animRes;
        // 遷移先がActivityかどうかでアニメーションのリソースを切り替える
        if (parent.findNode(item.getItemId()) instanceof ActivityNavigator.Destination) {
            builder.setEnterAnim(R.anim.nav_default_enter_anim);
            builder.setExitAnim(R.anim.nav_default_exit_anim);
            builder.setPopEnterAnim(R.anim.nav_default_pop_enter_anim);
            animRes = R.anim.nav_default_pop_exit_anim;
        } else {
            builder.setEnterAnim(R.animator.nav_default_enter_anim);
            builder.setExitAnim(R.animator.nav_default_exit_anim);
            builder.setPopEnterAnim(R.animator.nav_default_pop_enter_anim);
            animRes = R.animator.nav_default_pop_exit_anim;
        }
        builder.setPopExitAnim(animRes);
        // Only an order with neither bit of 0x30000 set pops back to home, keeping home and saving
        // the popped state. For example, order 0 pops; order 0x10000 does not.
        if ((item.getOrder() & 0x30000) == 0) {
            builder.setPopUpTo(R.id.home, false, true);
        }
        NavOptions navOptions = builder.build();
        boolean selected = false;
        try {
            // If navigate throws IllegalArgumentException, the exception is swallowed and the item
            // is reported as not selected.
            $navController.navigate(item.getItemId(), null, navOptions);
            NavDestination destination = $navController.getCurrentDestination();
            if (destination != null) {
                int id = item.getItemId();
                int m = 0;
                // The item counts as selected only if its id is the new destination's id or the id
                // of one of that destination's parent graphs.
                Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
                while (iterator.hasNext()) {
                    if (((NavDestination) iterator.next()).getId() == id) {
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
