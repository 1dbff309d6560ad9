/*
 * Stand-in: the kit's buttons: a clickable node with its label's text; enabled is true where the defaults mark it defaulted.
 */
package app.ad;

public class ButtonKt {
    protected ButtonKt() {
    }

    public static void SingleButton(String text, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1511910, (androidx.compose.ui.Modifier) modifier, text, (defaults & 4) != 0 || enabled, onClick);
    }
}
