/*
 * Stand-in: the kit's buttons: a clickable node with its label's text; enabled is true where the defaults mark it defaulted.
 */
package Y7;

public class PremiumButtonsKt {
    protected PremiumButtonsKt() {
    }

    public static void ColoredIconButton(androidx.compose.ui.Modifier modifier, String text, boolean enabled, Object icon, int iconRes, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1512010, modifier, text, (defaults & 4) != 0 || enabled, onClick);
    }

    public static void SelectableButton(int changed, int changed1, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        androidx.compose.ui.node.Emit.button(composer, -1512020, modifier, text, (defaults & 8) != 0 || enabled, onClick);
    }
}
