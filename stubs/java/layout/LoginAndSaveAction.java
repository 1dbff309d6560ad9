/*
 * Stand-in: the outlined column measure-policy step under the name the project's compiled Compose code gives it;
 * it is K.u_2.a.
 */
package layout;

import androidx.compose.runtime.Composer;

public final class LoginAndSaveAction {
    private LoginAndSaveAction() {
    }

    public static A0.C_2 measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return K.u_2.a(arrangement, alignment, composer);
    }
}
