/*
 * Stand-in: compiled Compose helpers under the name measure.ComposedNodeKt that the project's Java files call: materialize = materializerOf.
 */
package measure;

import androidx.compose.ui.Modifier;

public class ComposedNodeKt {
    protected ComposedNodeKt() {
    }

    public static d0.a_2 materialize(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }
}
