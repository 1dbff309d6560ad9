/*
 * Stand-in: compiled Compose helpers under the name composed.ComposedModifierSupport that the project's Java files call: beginComposed = a composed modifier's prologue (receiver check, group).
 */
package composed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ComposedModifierSupport {
    protected ComposedModifierSupport() {
    }

    public static void beginComposed(Integer integer, Modifier modifierValue, String textValue, Composer composer, int n) {
        D5.d_2.q(integer, modifierValue, textValue, composer, n);
    }
}
