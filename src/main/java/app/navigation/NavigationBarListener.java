/*
 * Destination listener that keeps a NavigationBarView's checked menu item in step with the
 * NavController, holding the view only weakly.
 */
package app.navigation;

import Ca.Intrinsics;

import android.view.MenuItem;

import androidx.appcompat.view.menu.h_2;
import androidx.navigation.NavController;
import androidx.navigation.s_2;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

import z1.c_2;

public final class NavigationBarListener implements NavController.b_2 {
  /**
   * Weak so this listener, registered on the controller, does not keep a discarded bar view alive.
   */
  final WeakReference<NavigationBarView> viewRef;
  final NavController navController;

  NavigationBarListener(WeakReference<NavigationBarView> weakReference, NavController navController) {
    this.viewRef = weakReference;
    this.navController = navController;
  }

  // Unregisters itself once the bar is gone; otherwise checks the menu items matching the destination.
  @Override
  public final void a(NavController navController, s_2 navDestination) {
    Intrinsics.f(navController, "controller");
    Intrinsics.f(navDestination, "destination");
    NavigationBarView navigationBarView = this.viewRef.get();
    if (navigationBarView == null) {
      this.navController.Q(this);
      return;
    }
    // Destinations of type c_2 return early and leave the current check state as it is.
    if (navDestination instanceof c_2) {
      return;
    }
    h_2 menu = navigationBarView.c();
    Intrinsics.e(menu, "view.menu");
    int size = menu.size();
    for (int index = 0; index < size; index++) {
      MenuItem item = menu.getItem(index);
      Intrinsics.b(item, "getItem(index)");
      // matchDestination walks the destination and its parents, so an item whose id belongs to an
      // ancestor is checked as well.
      if (NavigationBarUtils.matchDestination(navDestination, item.getItemId())) {
        item.setChecked(true);
      }
    }
  }
}
