/*
 * Stand-in: the kit's logo image (the login screen's): an image node without a description.
 */
package components;

public class Logos {
    protected Logos() {
    }

    public static void logo(Object modifier, int drawable, Object contentDescription, long tint, Object alignment,
            Object contentScale, Object colorFilter, long background, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, -1514010, (androidx.compose.ui.Modifier) modifier);
    }
}
