package app.navigation;

import Ca.Intrinsics;

import Q4.c_2;

import androidx.navigation.NavController;
import androidx.navigation.s_2;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import app.camera.capture.o_2;

public final class NavigationBarUtils {
  // True when the destination or one of its parents has the given id.
  public static final boolean matchDestination(s_2 navDestination, int itemId) {
    Intrinsics.f(navDestination, "<this>");
    int companionValue = s_2.m;
    // The sequence starts at the destination itself, so a direct id match counts.
    Iterator iterator = s_2.a_2.b(navDestination).iterator();
    while (iterator.hasNext()) {
      if (((s_2) iterator.next()).s() == itemId) {
        return true;
      }
    }
    return false;
  }

  /**
   * Lets the bar's item selection drive the controller and keeps the checked item in sync
   * with the controller's destination.
   */
  public static final void setupWithNavController(c_2 navigationBarView, NavController navController) {
    navigationBarView.m(new o_2(8, navController));
    // The listener gets only a weak reference, so registering it does not tie the bar's lifetime
    // to the controller.
    navController.p(new NavigationBarListener(new WeakReference(navigationBarView), navController));
  }
}
