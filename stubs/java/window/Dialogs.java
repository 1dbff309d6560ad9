/*
 * Stand-in: Compose's Dialog under the name window.Dialogs.dialog that the spot screens call; it is Y0.b_2.a (a
 * dialog node holding its content and the dismiss handler), as dialog.Dialogs.show.
 */
package window;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Y0.b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** show = dialog (the pay code's information dialog names it so). */
    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Y0.b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
