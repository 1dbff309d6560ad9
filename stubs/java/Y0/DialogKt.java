/*
 * Stand-in: Compose's Dialog: it is Y0.b_2.a (a dialog node holding the content, with the dismiss handler).
 */
package Y0;

public class DialogKt {
    protected DialogKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Y0.b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
