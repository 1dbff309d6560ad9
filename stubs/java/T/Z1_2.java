/*
 * Stand-in: Material's Surface (a) under the name the project's compiled Compose code uses: a node with its content.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z1_2 {
    private Z1_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // Ignores shape, colors, border and elevation, which Material's Surface draws and
        // provides.
        Emit.container(composer, 1412203386, modifier, () -> content.invoke(composer, changed >> 18 & 14));
    }
}
