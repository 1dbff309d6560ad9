/*
 * Stand-in: Navigation's Navigation class under its short name (a: findNavController of an activity's view).
 */
package z1;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public final class n_2 {
    private n_2() {
    }

    public static NavController a(Activity activity, int viewId) {
        return Navigation.findNavController(activity, viewId);
    }
}
