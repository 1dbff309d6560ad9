/*
 * Stand-in: Compose's Dialog under the name the kit's panel calls (dialog.DialogHost.inputDialog): Y0.b_2.a, a dialog
 * node holding its content and the dismiss handler, as dialog.Dialogs.show.
 */
package dialog;

public final class DialogHost {
    private DialogHost() {
    }

    public static void inputDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Y0.b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
