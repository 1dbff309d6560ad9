/*
 * Composes one H.p0_2.a call fed by the banking drawable and the user_category_money string, both
 * resolved through the composer, with a modifier built from 32.
 */
package app.forms;

final class IconPreviewLambda extends Ca.o_2 implements Ba.p_2 {
    public static final IconPreviewLambda INSTANCE = new IconPreviewLambda();

    IconPreviewLambda() {
        super(2);
    }

    @Override // Ba.p_2
    public final Object C0(Object composerObj, Object changedObj) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.s()) {
            // static read with no further use
            int compositionMarker = androidx.compose.runtime.t_2.l;
            // The arguments after the modifier are passed as null, 0.0f and null, followed by the
            // composer and the int flags 392 and 120.
            H.p0_2.a(F0.b_2.a(R.drawable.banking, composer), k4.a_2.B(R.string.user_category_money, composer), K.z0_2.p(i0.f_2.l0, 32), null, null, 0.0f, null, composer, 392, 120);
        } else {
            composer.x();
        }
        return kotlin.n_2.a;
    }
}
