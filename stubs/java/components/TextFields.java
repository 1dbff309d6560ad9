/*
 * Stand-in: the kit's labelled text field (the login screen's member number and password): a node with the label, the
 * value (EditableText; typed text reaches onValueChange through SetText), the error message when in error, and, as
 * clickable nodes, the clear button (content description "clear") when showClear and the password visibility toggle
 * ("show password") when showVisibilityToggle. The icon, keyboard options and actions draw nothing here.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public class TextFields {
    protected TextFields() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, int icon, Object modifier,
            String label, boolean showVisibilityToggle, boolean visible, kotlin.jvm.functions.Function0 onVisibilityToggle,
            boolean showClear, kotlin.jvm.functions.Function0 onClear, boolean isError, String errorMessage, Object trailing,
            Object keyboardOptions, Object keyboardActions, Composer composer, int changed, int changed1, int defaults) {
        Ba.l_2<Object, kotlin.Unit> setText = text -> {
            if (onValueChange != null) {
                onValueChange.invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        };
        Emit.container(composer, -1514030, (androidx.compose.ui.Modifier) modifier, () -> {
            Emit.text(composer, -1514031, null, label);
            Emit.leaf(composer, -1514032, null, LayoutNode.EDITABLE_TEXT, value, LayoutNode.SET_TEXT, setText,
                    LayoutNode.TEST_TAG, label);
            if (showClear && onClear != null) {
                Emit.leaf(composer, -1514033, null, LayoutNode.CONTENT_DESCRIPTION, "clear", LayoutNode.ON_CLICK, onClear);
            }
            if (showVisibilityToggle && onVisibilityToggle != null) {
                Emit.leaf(composer, -1514034, null, LayoutNode.CONTENT_DESCRIPTION, "show password", LayoutNode.ON_CLICK,
                        onVisibilityToggle);
            }
            if (isError && errorMessage != null && !errorMessage.isEmpty()) {
                Emit.text(composer, -1514035, null, errorMessage);
            }
        });
    }
}
