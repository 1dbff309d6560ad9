/*
 * Stand-in: the kit's buttons: a clickable node with its label's text; enabled is true where the defaults mark it defaulted.
 */
package components;

public class ActionButtons {
    protected ActionButtons() {
    }

    public static void TwoButtons(String primaryText, String secondaryText, boolean vertical, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1511980, null, primaryText, true, onPrimary);
        androidx.compose.ui.node.Emit.button(composer, -1511990, null, secondaryText, true, onSecondary);
    }
}
