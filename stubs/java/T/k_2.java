/*
 * Stand-in: Material's TopAppBar (b) under the name the project's compiled Compose code uses: a node with its
 * navigation icon, title and actions composed inside it.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        // Ignores colors and elevation, and gives the title no h6 style, unlike Material's
        // TopAppBar.
        Emit.container(composer, -1087341432, modifier, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(K.u0_2.a, composer, 0);
            }
        });
    }
}
