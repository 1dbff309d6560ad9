/*
 * Stand-in: a dialog that holds composable content (shown while visible).
 */
package dialogs;

public class DialogHostKt {
    protected DialogHostKt() {
    }

    public static void showDialog(boolean visible, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.ui.node.Emit.dialog(composer, -1513100, null, () -> content.invoke(composer, changed >> 3 & 14));
        }
    }
}
