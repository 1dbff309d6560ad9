/*
 * Stand-in: Coil's AsyncImage under the name the project's compiled Compose code uses (a, b). No image is loaded
 * here; the node with its content description and modifier goes into the shown tree.
 */
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        Emit.leaf(composer, 1090710224, modifier, LayoutNode.CONTENT_DESCRIPTION, contentDescription, "Image", model);
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        // Coil shows the placeholder while loading and the error image on failure; this stub
        // ignores both, and contentScale too.
        Emit.leaf(composer, 1090710225, modifier, LayoutNode.CONTENT_DESCRIPTION, contentDescription, "Image", model);
    }
}
