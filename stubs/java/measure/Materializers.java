/*
 * Stand-in: compiled Compose helpers under the name measure.Materializers that the project's Java files call: forModifier = inert modifier (nothing is laid out or drawn); materialize = materializerOf; materializerOf = materializerOf; of = inert modifier (nothing is laid out or drawn).
 */
package measure;

import androidx.compose.ui.Modifier;

public class Materializers {
    protected Materializers() {
    }

    public static d0.a_2 materializerOf(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }

    public static i0.f_2 forModifier(Modifier modifierValue) {
        return (i0.f_2) modifierValue;
    }

    public static d0.a_2 materialize(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }

    public static i0.f_2 of(Modifier modifierValue) {
        return (i0.f_2) modifierValue;
    }
}
