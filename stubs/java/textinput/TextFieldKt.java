/*
 * Stand-in: Compose's BasicTextField under the name textinput.TextFieldKt.TextField that the project's compiled
 * Compose code calls (same parameters as R.e_2.a, the decoration box given as a composable lambda).
 */
package textinput;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        R.e_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                (kotlin.jvm.functions.Function3) decorationBox, composer, changed, changed1, defaults);
    }

    /**
     * The kit's single-line text field (app.ad.TextFieldKt.DefaultTextField's parameters): the basic field with the
     * value and the typed text through onValueChange (placeholder and divider are not drawn).
     */
    public static void DefaultTextField(int changed, int defaults, Object keyboardActions, Object keyboardOptions, Composer composer,
            Object modifier, String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange, boolean showDivider) {
        Modifier fieldModifier = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        R.e_2.a(value, onValueChange, fieldModifier, true, false, null, keyboardOptions, keyboardActions, true, 1, 1,
                null, null, null, null, null, composer, 0, 0, 0);
    }
}
