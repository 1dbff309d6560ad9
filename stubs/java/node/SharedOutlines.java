/*
 * Stand-in: an outlined helper class under the name the project's Java files call. hasArgument is the
 * generated argument classes' bundle step (null check, class loader, key present). Other parts add their
 * members.
 */
package node;

import android.os.Bundle;

public class SharedOutlines {
    protected SharedOutlines() {
    }

    public static boolean hasArgument(Bundle bundle, String name, Class<?> argsClass, String key) {
        Ca.Intrinsics.f(bundle, name);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static androidx.compose.runtime.RecomposeScopeImpl showLoadingAndEndRestartGroup(Boolean v, androidx.compose.runtime.Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }

    public static void beginComposed(Number number, androidx.compose.ui.Modifier modifierValue, String textValue, androidx.compose.runtime.Composer composer, int n) {
        D5.d_2.q(number, modifierValue, textValue, composer, n);
    }

    public static W.U_2 applyNodeUpdates(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer3, androidx.compose.ui.unit.Density densityValue, androidx.compose.runtime.Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }
}
