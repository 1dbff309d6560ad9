/*
 * Three-argument modifier function that returns the receiver modifier padded by a value built from
 * c() of the object read from the composer under C3.s_2.b(). Unlike ComposedInsetsModifier, it
 * uses c() and the flags false, true, false, false.
 */
package app.policy;

public final class ComposedBottomInsetsModifier extends Ca.o_2 implements Ba.q_2 {

    /**
     * One shared instance is built in the static initializer; the constructor stays public.
     */
    public static final ComposedBottomInsetsModifier INSTANCE;

    static {
        ComposedBottomInsetsModifier composedBottomInsetsModifier = new ComposedBottomInsetsModifier();
        INSTANCE = composedBottomInsetsModifier;
    }

    public ComposedBottomInsetsModifier() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changedArg) {
        i0.f_2 composed = (i0.f_2) receiver;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        D5.d_2.q((Number) changedArg, composed, "$this$composed", composer, -1926572178);
        int traceMarker = androidx.compose.runtime.t_2.l;
        i0.f_2 padded = K.j_2.i(composed, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).c(), false, true, false, false, composer, 506));
        composer.E();
        return padded;
    }
}
