/*
 * Stand-in: compiled Compose helpers under the name measure.LayoutMaterializer that the project's Java files call: materializerOf = materializerOf.
 */
package measure;

import androidx.compose.ui.Modifier;

public class LayoutMaterializer {
    protected LayoutMaterializer() {
    }

    public static d0.a_2 materializerOf(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }
}
