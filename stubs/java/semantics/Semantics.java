/*
 * Stand-in: compiled Compose helpers under the name semantics.Semantics that the project's Java files call: semantics = semantics.
 */
package semantics;

import androidx.compose.ui.Modifier;

public class Semantics {
    protected Semantics() {
    }

    public static i0.f_2 semantics(Modifier modifierValue, boolean flag, kotlin.jvm.functions.Function1 onChange) {
        return G0.q_2.g(modifierValue, flag, onChange);
    }
}
