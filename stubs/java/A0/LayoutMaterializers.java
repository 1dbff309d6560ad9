/*
 * Stand-in: compiled Compose helpers under the name A0.LayoutMaterializers that the project's Java files call: materializerOf = materializerOf.
 */
package A0;

import androidx.compose.ui.Modifier;

public class LayoutMaterializers {
    protected LayoutMaterializers() {
    }

    public static d0.a_2 materializerOf(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }
}
