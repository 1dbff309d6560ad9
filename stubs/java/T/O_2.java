/*
 * Stand-in: Material's Divider (a) under the name the project's compiled Compose code uses: an empty node.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class O_2 {
    private O_2() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        // Ignores color, thickness and startIndent, which Material's Divider draws.
        Emit.leaf(composer, 1249392198, modifier);
    }
}
