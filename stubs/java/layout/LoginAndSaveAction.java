/*
 * Stand-in: the outlined column measure-policy step under the name the project's compiled Compose code gives it;
 * it is K.u_2.a.
 */
package layout;

import androidx.compose.runtime.Composer;

public class LoginAndSaveAction {
    protected LoginAndSaveAction() {
    }

    public static A0.C_2 measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return K.u_2.a(arrangement, alignment, composer);
    }

    public static i0.f_2 clickable(androidx.compose.ui.Modifier modifierValue, boolean flag, Object arg, Object arg2, kotlin.jvm.functions.Function0 onClick, int n) {
        return H.u_2.d(modifierValue, flag, (String) arg, arg2, onClick, n);
    }
}
