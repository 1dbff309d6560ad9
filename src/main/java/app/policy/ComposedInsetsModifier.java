/*
 * Pads the receiver modifier with a value built from a() of the object read through C3.s_2.b(),
 * with the flags true, false, true, true, and returns the padded modifier.
 */
package app.policy;

public final class ComposedInsetsModifier extends Ca.o_2 implements Ba.q_2 {

    public ComposedInsetsModifier() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changedArg) {
        i0.f_2 composed = (i0.f_2) receiver;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // The group key 102551908 is also used by ComposedTopInsetsModifier.
        D5.d_2.q((Number) changedArg, composed, "$this$composed", composer, 102551908);
        int traceMarker = androidx.compose.runtime.t_2.l;
        i0.f_2 padded = K.j_2.i(composed, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
