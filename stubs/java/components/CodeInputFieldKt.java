/*
 * Stand-in: the kit's code input field (the SMS code screens): a node with the label, the value (EditableText, tagged
 * with the label; typed text reaches onValueChange through SetText) and the supporting text below it. Keyboard options
 * and the error colouring draw nothing here.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public class CodeInputFieldKt {
    protected CodeInputFieldKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CodeInputField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            String label, boolean isError, String supportingText, Object keyboardOptions, Object keyboardActions,
            Composer composer, int changed, int defaults) {
        Ba.l_2<Object, kotlin.Unit> setText = text -> {
            if (onValueChange != null) {
                onValueChange.invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        };
        Emit.container(composer, -1517030, (androidx.compose.ui.Modifier) modifier, () -> {
            Emit.text(composer, -1517031, null, label);
            Emit.leaf(composer, -1517032, null, LayoutNode.EDITABLE_TEXT, value, LayoutNode.SET_TEXT, setText,
                    LayoutNode.TEST_TAG, label);
            if (supportingText != null && !supportingText.isEmpty()) {
                Emit.text(composer, -1517033, null, supportingText);
            }
        });
    }
}
