/*
 * Stand-in: the kit's text action button (label, modifier, style, onClick): a clickable node with its label's text.
 */
package components;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void actionButton(String text, Object modifier, Object style, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1514010, null, text, true, onClick);
    }
}
