/*
 * Stand-in: material's icon-sized text button under the name T.AppButton (TextButton = T.z0_2.a, the icon button:
 * a clickable node with its content).
 */
package T;

public final class AppButton {
    private AppButton() {
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
