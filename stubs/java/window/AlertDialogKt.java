/*
 * Stand-in: Compose's Dialog: it is Y0.b_2.a (a dialog node holding the content, with the dismiss handler).
 */
package window;

public class AlertDialogKt {
    protected AlertDialogKt() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Y0.b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
