/*
 * Stand-in: the kit's dialogs: a dialog node with the title, the message and a button for each label given (secondary,
 * then primary); dismissing it runs onDismiss.
 */
package components;

/**
 * messageDialog emits a dialog with title, message and a button per non-null label, secondary
 * first; MessageDialog emits only message and one button running onClick; both dismiss through
 * onDismiss.
 */
public class MessageDialogKt {
    protected MessageDialogKt() {
    }

    public static void messageDialog(String title, Object titleStyle, Object message, Object messageStyle, Object modifier, Object shape, Object colors, Object icon, Object secondaryLabel, Object primaryLabel, boolean vertical, Object onSecondary, Object onPrimary, Object onDismiss, Object onClose, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.dialog(composer, -1513020, (kotlin.jvm.functions.Function0<?>) onDismiss, () -> {
            androidx.compose.ui.node.Emit.text(composer, -1513019, null, title);
            androidx.compose.ui.node.Emit.text(composer, -1513018, null, message);
            if (secondaryLabel != null) {
                androidx.compose.ui.node.Emit.button(composer, -1513017, null, secondaryLabel, true, (kotlin.jvm.functions.Function0<?>) onSecondary);
            }
            if (primaryLabel != null) {
                androidx.compose.ui.node.Emit.button(composer, -1513016, null, primaryLabel, true, (kotlin.jvm.functions.Function0<?>) onPrimary);
            }
        });
    }

    public static void MessageDialog(String message, Object style, String buttonText, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object properties, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.dialog(composer, -1513030, onDismiss, () -> {
            androidx.compose.ui.node.Emit.text(composer, -1513031, null, message);
            androidx.compose.ui.node.Emit.button(composer, -1513032, null, buttonText, true, onClick);
        });
    }
}
