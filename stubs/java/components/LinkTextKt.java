/*
 * Stand-in: the kit's text links: a clickable node with the link text.
 */
package components;

public class LinkTextKt {
    protected LinkTextKt() {
    }

    public static void LinkText(String text, androidx.compose.ui.Modifier modifier, Object style, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1512040, modifier, text, true, onClick);
    }
}
