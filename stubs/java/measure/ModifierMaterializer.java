/*
 * Stand-in: Compose UI's materializerOf under the name measure.ModifierMaterializer.materialize; it is A0.r_2.b.
 */
package measure;

import androidx.compose.ui.Modifier;

public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    public static d0.a_2 materialize(Modifier modifier) {
        return A0.r_2.b(modifier);
    }

    public static d0.a_2 b(androidx.compose.ui.Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }
}
