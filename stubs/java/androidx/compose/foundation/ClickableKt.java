/*
 * Stand-in: compiled Compose helpers under the name androidx.compose.foundation.ClickableKt that the project's Java files call: clickable = clickable; clickable$default = clickable.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class ClickableKt {
    protected ClickableKt() {
    }

    public static i0.f_2 clickable$default(Modifier modifierValue, boolean flag, Object arg, Object arg2, kotlin.jvm.functions.Function0 onClick, int n) {
        return H.u_2.d(modifierValue, flag, (String) arg, arg2, onClick, n);
    }

    public static i0.f_2 clickable(Modifier modifierValue, boolean flag, Object arg, Object arg2, kotlin.jvm.functions.Function0 onClick, int n) {
        return H.u_2.d(modifierValue, flag, (String) arg, arg2, onClick, n);
    }
}
