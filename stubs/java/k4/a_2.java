/*
 * Stand-in: an outlined helper class under the name the project's Java files call; the Compose members are
 * B = stringResource, C = stringResource with format arguments (read through the composition's Context), and
 * j = clip, z = a layout modifier, which hand back the modifier they are given; o = findNavController of a
 * fragment, as the short-named controller. Other parts add their members.
 */
package k4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static Context context(Composer composer) {
        return (Context) composer.I(androidx.compose.ui.platform.O_2.d());
    }

    public static String B(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String C(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static i0.f_2 j(Modifier modifier, Object shape) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 z(Modifier modifier, Object other) {
        return (i0.f_2) modifier;
    }

    public static androidx.navigation.d_2 o(androidx.fragment.app.Fragment fragment) {
        return new androidx.navigation.d_2(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    /** q: the composition local's current value (Composer.consume). */
    public static <T> T q(androidx.compose.runtime.CompositionLocal<T> local, Composer composer) {
        return composer.consume(local);
    }
}
