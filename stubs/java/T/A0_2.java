/*
 * Stand-in: Material's Icon (a) under the name the project's compiled Compose code uses. Nothing is drawn here; the
 * node with its content description goes into the shown tree.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // tint is ignored; Material's Icon applies it to the painter.
        Emit.leaf(composer, -800853103, modifier, LayoutNode.CONTENT_DESCRIPTION, contentDescription, "Image", painter);
    }
}
