/*
 * Stand-in: Material's Text under the name the project's compiled Compose code uses (b). The text and the modifier
 * go into the shown tree; style, color and the rest are not drawn here.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class M2_2 {
    private M2_2() {
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Emit.leaf(composer, -1504747315, modifier, LayoutNode.TEXT, text == null ? null : text.toString());
    }
}
