/*
 * Performs the same steps as ComposedInsetsModifier, with the same group key, the same a() value
 * and the same flags true, false, true, true, so the two classes differ only in name.
 */
package app.policy;

public final class ComposedTopInsetsModifier extends Ca.o_2 implements Ba.q_2 {

    public ComposedTopInsetsModifier() {
        super(3);
    }

    @Override
    public final Object T(Object modifier, Object composer, Object changed) {
        i0.f_2 composed = (i0.f_2) modifier;
        androidx.compose.runtime.a_2 currentComposer = (androidx.compose.runtime.a_2) composer;
        D5.d_2.q((Number) changed, composed, "$this$composed", currentComposer, 102551908);
        int traceMarker = androidx.compose.runtime.t_2.l;
        i0.f_2 padded = K.j_2.i(composed, C3.k_2.a(((C3.r_2) currentComposer.I(C3.s_2.b())).a(), true, false, true, true, currentComposer, 484));
        currentComposer.E();
        return padded;
    }
}
