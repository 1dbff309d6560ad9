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
    public static void b(Ba.p_2 title, Modifier modifier, Ba.p_2 navigationIcon, Ba.q_2 actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        Emit.container(composer, -1087341432, modifier, () -> {
            if (navigationIcon != null) {
                navigationIcon.C0(composer, 0);
            }
            title.C0(composer, 0);
            if (actions != null) {
                actions.T(K.RowScopeInstance.INSTANCE, composer, 0);
            }
        });
    }
}
