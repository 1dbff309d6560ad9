/*
 * Three-argument modifier function that adds padding to the incoming modifier from values read
 * through C3.s_2.b(). INSTANCE has combined set and is the variant DifferentDeviceContent uses;
 * the public no-argument constructor builds the other variant.
 */
package belvevia.startup;

public final class ComposedPaddingModifier extends Ca.o_2 implements Ba.q_2 {

    public static final ComposedPaddingModifier INSTANCE = new ComposedPaddingModifier(true);

    private final boolean combined;

    public ComposedPaddingModifier() {
        this(false);
    }

    private ComposedPaddingModifier(boolean combined) {
        super(3);
        this.combined = combined;
    }

    @Override
    public final Object T(Object p0, Object p1, Object p2) {
        i0.f_2 modifier = (i0.f_2) p0;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        // Uncombined variant: only the a() value is used, and nothing is cached between passes.
        if (!combined) {
            D5.d_2.q((Number) p2, modifier, "$this$composed", composer, 102551908);
            int integer = androidx.compose.runtime.t_2.l;
            i0.f_2 padded = K.j_2.i(modifier, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
            composer.E();
            return padded;
        }
        D5.d_2.q((Number) p2, modifier, "$this$composed", composer, -849407493);
        int traceFlag = androidx.compose.runtime.t_2.l;
        C3.r_2.b_2 insets = ((C3.r_2) composer.I(C3.s_2.b())).b();
        C3.r_2.b_2 otherInsets = ((C3.r_2) composer.I(C3.s_2.b())).a();
        // The combined value from C3.u_2.a is cached and rebuilt only when either input changed or
        // nothing was stored yet, so equal insets reuse the earlier object.
        composer.e(511388516);
        boolean insetsChanged = composer.G(insets) | composer.G(otherInsets);
        Object combinedSlot = composer.f();
        if (insetsChanged || combinedSlot == androidx.compose.runtime.a_2.a_3.a()) {
            combinedSlot = C3.u_2.a(insets, otherInsets);
            composer.A(combinedSlot);
        }
        composer.E();
        // Both branches pass the same flags (true, false, true, true) to C3.k_2.a, so the two
        // variants differ only in which inset value they start from.
        i0.f_2 paddedModifier = K.j_2.i(modifier,
                C3.k_2.a((C3.r_2.b_2) combinedSlot, true, false, true, true, composer, 484));
        composer.E();
        return paddedModifier;
    }
}
