/*
 * Stand-in: the kit's dialogs: a dialog node with the title, the message and a button for each label given (secondary,
 * then primary); dismissing it runs onDismiss.
 */
package components;

public class NoticeDialogKt {
    protected NoticeDialogKt() {
    }

    public static void NoticeDialog(String title, String message, String buttonText, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object properties, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.dialog(composer, -1513040, onDismiss, () -> {
            androidx.compose.ui.node.Emit.text(composer, -1513041, null, title);
            androidx.compose.ui.node.Emit.text(composer, -1513042, null, message);
            androidx.compose.ui.node.Emit.button(composer, -1513043, null, buttonText, true, onClick);
        });
    }
}
