/*
 * Stand-in: compiled Compose helpers under the name foundation.ClickableModifiers that the project's Java files call: clickable = clickable.
 */
package foundation;

import androidx.compose.ui.Modifier;

public class ClickableModifiers {
    protected ClickableModifiers() {
    }

    public static i0.f_2 clickable(Modifier modifierValue, boolean flag, Object arg, Object arg2, kotlin.jvm.functions.Function0 onClick, int n) {
        return H.u_2.d(modifierValue, flag, (String) arg, arg2, onClick, n);
    }
}
