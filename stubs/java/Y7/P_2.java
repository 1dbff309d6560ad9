/*
 * Stand-in: the kit's buttons: a clickable node with its label's text; enabled is true where the defaults mark it defaulted.
 */
package Y7;

public class P_2 {
    protected P_2() {
    }

    public static void f(androidx.compose.ui.Modifier modifier, String text, boolean enabled, Object icon, int iconRes, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.button(composer, -1512000, modifier, text, (defaults & 4) != 0 || enabled, onClick);
    }

    /** The same button as its Kotlin callers compile it (flags first, then color, composer, modifier, text, click, enabled). */
    public static void g(int flags, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        androidx.compose.ui.node.Emit.button(composer, -1512001, modifier, text, (defaults & 28) != 0 || enabled, onClick);
    }
}
