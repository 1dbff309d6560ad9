/*
 * Stand-in: compiled Compose helpers under the name material.TextViews that the project's Java files call: text = Text.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextViews {
    protected TextViews() {
    }

    public static void text(String string, Modifier modifierValue, long color, long color2, Object arg, Object arg2, Object arg3, long color3, Object arg4, Object arg5, long color4, int n, boolean flag, int n2, int n3, Object arg6, Object textLook, Composer composer, int n4, int n5, int n6) {
        T.M2_2.b(string, modifierValue, color, color2, arg, arg2, arg3, color3, arg4, arg5, color4, n, flag, n2, n3, arg6, textLook, composer, n4, n5, n6);
    }
}
