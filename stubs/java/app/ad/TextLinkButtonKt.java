/*
 * Stand-in: the kit's text links: a clickable node with the link text.
 */
package app.ad;

public class TextLinkButtonKt {
    protected TextLinkButtonKt() {
    }

    public static void TextLinkButton(String text, androidx.compose.ui.Modifier modifier, Object style, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1512030, modifier, text, true, onClick);
    }
}
