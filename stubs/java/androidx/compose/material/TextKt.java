/*
 * Stand-in: Material's Text under its real name (also b); it is T.M2_2.b.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextKt {
    protected TextKt() {
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        T.M2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void Text(String textValue, Object arg, long color, long color2, Object arg2, Object arg3, Object arg4, long color3, Object arg5, Object arg6, long color4, int n, boolean flag, int n2, int n3, Object arg7, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.runtime.Composer composer, int n4, int n5, int n6) {
        T.M2_2.b(textValue, (androidx.compose.ui.Modifier) arg, color, color2, arg2, arg3, arg4, color3, arg5, arg6, color4, n, flag, n2, n3, arg7, textStyle, composer, n4, n5, n6);
    }
}
