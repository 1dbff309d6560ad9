/*
 * Stand-in: the kit's text links: a clickable node with the link text.
 */
package app.premium.progress;

public class LinkRowKt {
    protected LinkRowKt() {
    }

    public static void linkRow(int iconRes, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1512070, null, text, true, onClick);
    }
}
