/*
 * Stand-in: the kit's buttons: a clickable node with its label's text; enabled is true where the defaults mark it defaulted.
 */
package app.ad;

public class ButtonsKt {
    protected ButtonsKt() {
    }

    public static void PrimaryButton(String text, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1511920, (androidx.compose.ui.Modifier) modifier, text, (defaults & 4) != 0 || enabled, onClick);
    }

    public static void DualButtons(String primaryText, String secondaryText, boolean vertical, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1511930, null, primaryText, true, onPrimary);
        androidx.compose.ui.node.Emit.button(composer, -1511940, null, secondaryText, true, onSecondary);
    }
}
