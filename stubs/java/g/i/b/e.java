/*
 * Stand-in: Navigation's NavHostFragment.findNavController under the shortened name the pay screens call (g.i.b.e.x).
 */
package g.i.b;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class e {
    private e() {
    }

    public static NavController x(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
