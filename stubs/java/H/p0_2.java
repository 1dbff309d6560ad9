/*
 * Stand-in: Compose's Image under the name the project's compiled Compose code uses (a with a painter, b with a
 * bitmap). Nothing is drawn here; the node with its content description goes into the shown tree.
 */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, 1142754848, modifier, LayoutNode.CONTENT_DESCRIPTION, contentDescription, "Image", painter);
    }

    public static void b(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        Emit.leaf(composer, -2123228673, modifier, LayoutNode.CONTENT_DESCRIPTION, contentDescription, "Image", bitmap);
    }
}
