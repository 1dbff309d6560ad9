/*
 * Stand-in: Compose's BasicTextField (a) under the name the project's compiled Compose code uses: a node that shows
 * the value (EditableText) and takes typed text through onValueChange (SetText); its decoration box is composed
 * inside it with the field in its place. Parameters the defaults mask names take BasicTextField's defaults (enabled,
 * not read-only).
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Ba.l_2<Object, kotlin.n_2> setText = text -> {
            if ((!readOnly || (defaults & 16) != 0) && onValueChange != null) {
                onValueChange.invoke(value instanceof String || value == null ? text : O0.TextFieldValue.of(text));
            }
            return kotlin.n_2.a;
        };
        String shown = value instanceof O0.TextFieldValue ? ((O0.TextFieldValue) value).getText() : (String) value;
        // Style, line limits, keyboard options and visual transformation are ignored, unlike
        // Compose's BasicTextField.
        Emit.container(composer, 945255183, modifier, () -> {
            if (decorationBox != null) {
                // The inner field given to the decoration box emits nothing; Compose's draws the
                // text there.
                decorationBox.invoke((Ba.p_2<Object, Object, Object>) (c, f) -> kotlin.n_2.a, composer, 0);
            }
        }, LayoutNode.EDITABLE_TEXT, shown, LayoutNode.SET_TEXT, setText, LayoutNode.DISABLED, enabled || (defaults & 8) != 0 ? null : Boolean.TRUE);
    }
}
