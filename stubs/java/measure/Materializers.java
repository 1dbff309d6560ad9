/*
 * Stand-in: compiled Compose helpers under the name measure.Materializers that the project's Java files call: forModifier = materializerOf (as the content lambda it is); materialize = materializerOf; materializerOf = materializerOf; of = materializerOf.
 */
package measure;

import androidx.compose.ui.Modifier;

public class Materializers {
    protected Materializers() {
    }

    public static d0.a_2 materializerOf(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }

    public static composable.ContentLambda forModifier(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }

    public static d0.a_2 materialize(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }

    public static d0.a_2 of(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }
}
