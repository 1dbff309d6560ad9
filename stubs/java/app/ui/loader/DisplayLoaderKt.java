/*
 * Stand-in: compiled Compose helpers under the name app.ui.loader.DisplayLoaderKt that the project's Java files call: columnMeasurePolicy = opens the Column group, remembers its policy and opens the layout group; showLoadingAndEndGroup = the loading indicator, then endRestartGroup.
 */
package app.ui.loader;

import androidx.compose.runtime.Composer;

public class DisplayLoaderKt {
    protected DisplayLoaderKt() {
    }

    public static A0.C_2 columnMeasurePolicy(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.u_2.a(layout.Arrangements.top(), named, composer2);
        composer2.e(n2);
        return policy;
    }

    public static androidx.compose.runtime.RecomposeScopeImpl showLoadingAndEndGroup(Boolean v, Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }
}
