/*
 * Stand-in: Compose's Dialog under the name dialog.Dialogs.show that the project's compiled Compose code calls; it
 * is Y0.b_2.a (a dialog node holding its content and the dismiss handler).
 */
package dialog;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Y0.b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
