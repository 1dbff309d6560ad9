/*
 * Stand-in: compiled Compose helpers under the name measure.ComposedModifierKt that the project's Java files call: composed = composed; materialize = materializerOf; materializerOf = materializerOf.
 */
package measure;

import androidx.compose.ui.Modifier;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static d0.a_2 materialize(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }

    public static d0.a_2 materializerOf(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }

    public static i0.f_2 composed(Modifier modifierValue, kotlin.jvm.functions.Function3 factory) {
        return i0.e_2.b(modifierValue, factory);
    }
}
