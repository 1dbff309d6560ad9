/*
 * Stand-in: the kit's dialog with two choices (title, message, detail, an icon, two buttons, a close action):
 * a dialog node with the texts and a button for each label given (first, then second); dismissing it runs
 * onDismiss.
 */
package components;

public final class ChoiceDialogKt {
    private ChoiceDialogKt() {
    }

    public static void choiceDialog(String title, String message, String detail, Object modifier, Integer icon,
            String firstLabel, String secondLabel, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.dialog(composer, -1514020, onDismiss, () -> {
            androidx.compose.ui.node.Emit.text(composer, -1514021, null, title);
            androidx.compose.ui.node.Emit.text(composer, -1514022, null, message);
            if (detail != null) {
                androidx.compose.ui.node.Emit.text(composer, -1514023, null, detail);
            }
            if (firstLabel != null) {
                androidx.compose.ui.node.Emit.button(composer, -1514026, null, firstLabel, true, onFirst);
            }
            if (secondLabel != null) {
                androidx.compose.ui.node.Emit.button(composer, -1514028, null, secondLabel, true, onSecond);
            }
        });
    }
}
