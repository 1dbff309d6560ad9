/*
 * Stand-in: the app's text-style getters under the name the project's compiled Compose code uses: each reads the
 * current Typography (T.P2_2) and picks one of its styles.
 */
package x5;

import I0.z_2;
import T.O2_2;

public final class b_2 {
    private b_2() {
    }

    private static O2_2 typography(androidx.compose.runtime.Composer composer) {
        return (O2_2) composer.I(T.P2_2.b());
    }

    public static z_2 I(androidx.compose.runtime.Composer composer) {
        return typography(composer).body1;
    }

    public static z_2 D(androidx.compose.runtime.Composer composer) {
        return typography(composer).body2;
    }

    public static z_2 C(androidx.compose.runtime.Composer composer) {
        return typography(composer).caption;
    }

    public static z_2 E(androidx.compose.runtime.Composer composer) {
        return typography(composer).subtitle1;
    }

    public static z_2 H(androidx.compose.runtime.Composer composer) {
        return typography(composer).h6;
    }

    public static z_2 F(androidx.compose.runtime.Composer composer) {
        return typography(composer).body1;
    }

    public static z_2 z(androidx.compose.runtime.Composer composer) {
        return typography(composer).body2;
    }

    public static z_2 K(androidx.compose.runtime.Composer composer) {
        return typography(composer).caption;
    }

    public static z_2 L(androidx.compose.runtime.Composer composer) {
        return typography(composer).subtitle1;
    }

    public static z_2 J(androidx.compose.runtime.Composer composer) {
        return typography(composer).h6;
    }

    public static z_2 y(androidx.compose.runtime.Composer composer) {
        return typography(composer).body1;
    }

    public static z_2 x(androidx.compose.runtime.Composer composer) {
        return typography(composer).body2;
    }

    public static z_2 A(androidx.compose.runtime.Composer composer) {
        return typography(composer).caption;
    }
}
