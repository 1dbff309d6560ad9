/*
 * Stand-in: the kit's dialogs: a dialog node with the title, the message and a button for each label given (secondary,
 * then primary); dismissing it runs onDismiss.
 */
package app.ui.components;

public class HintDialogKt {
    protected HintDialogKt() {
    }

    public static void hintDialog(String title, Object titleStyle, Object message, Object messageStyle, Object modifier, Object shape, Object colors, Object icon, Object secondaryLabel, Object primaryLabel, boolean vertical, Object onSecondary, Object onPrimary, Object onDismiss, Object onClose, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.dialog(composer, -1513060, (kotlin.jvm.functions.Function0<?>) onDismiss, () -> {
            androidx.compose.ui.node.Emit.text(composer, -1513059, null, title);
            androidx.compose.ui.node.Emit.text(composer, -1513058, null, message);
            if (secondaryLabel != null) {
                androidx.compose.ui.node.Emit.button(composer, -1513057, null, secondaryLabel, true, (kotlin.jvm.functions.Function0<?>) onSecondary);
            }
            if (primaryLabel != null) {
                androidx.compose.ui.node.Emit.button(composer, -1513056, null, primaryLabel, true, (kotlin.jvm.functions.Function0<?>) onPrimary);
            }
        });
    }
}
