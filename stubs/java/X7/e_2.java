/*
 * Stand-in: the app theme's text styles under the name the project's compiled Compose code uses: each picks a style
 * of the Typography it is given.
 */
package X7;

import I0.z_2;
import T.O2_2;

public final class e_2 {
    private e_2() {
    }

    public static z_2 a(O2_2 typography, androidx.compose.runtime.Composer composer) {
        return typography.caption;
    }

    public static z_2 b(O2_2 typography, androidx.compose.runtime.Composer composer) {
        return typography.body2;
    }

    public static z_2 c(O2_2 typography, androidx.compose.runtime.Composer composer) {
        return typography.body1;
    }
}
