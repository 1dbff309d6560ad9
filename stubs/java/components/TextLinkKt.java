/*
 * Stand-in: the kit's text links: a clickable node with the link text.
 */
package components;

public class TextLinkKt {
    protected TextLinkKt() {
    }

    public static void TextLink(String text, long color, Object modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1512060, (androidx.compose.ui.Modifier) modifier, text, true, onClick);
    }
}
