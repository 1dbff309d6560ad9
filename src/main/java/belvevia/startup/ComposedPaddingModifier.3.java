package belvevia.startup;

import androidx.compose.runtime.Composer;

/**
 * Modifier factory that pads content by insets read from the composition.
 */
public final class ComposedPaddingModifier extends Ca.o_2 implements Ba.q_2 {
    public ComposedPaddingModifier() {
        super(3);
    }

    @Override
    public final Object T(Object modifierObject, Object composerObject, Object changedObject) {
        i0.f_2 composed = (i0.f_2) modifierObject;
        Composer composer = (Composer) composerObject;
        D5.d_2.q((Number) changedObject, composed, "$this$composed", composer, 102551908);
        int traceFlag = androidx.compose.runtime.t_2.l;
        i0.f_2 padded = K.j_2.i(composed, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true,
                composer, 484));
        // Closes the group opened by the call that reads changed and starts the composed block.
        composer.E();
        return padded;
    }
}
