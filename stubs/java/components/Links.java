/*
 * Stand-in: the kit's text links: a clickable node with the link text.
 */
package components;

public class Links {
    protected Links() {
    }

    public static void link(String text, Object modifier, Object style, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1512050, (androidx.compose.ui.Modifier) modifier, text, true, onClick);
    }
}
