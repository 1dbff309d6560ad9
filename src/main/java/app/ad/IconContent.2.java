package app.ad;

/**
 * An icon tinted with a fixed color. The flag 3080 marks the description and tint as static.
 */
final class IconContent extends Ca.o_2 implements Ba.p_2 {
    public static final IconContent INSTANCE = new IconContent();

    IconContent() {
        super(2);
    }

    @Override // Ba.p_2
    public final Object C0(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            q0.c_2 icon = F0.b_2.a(2131231097, composer);
            long tint = n0.v_2.g();
            T.A0_2.a(icon, k4.a_2.B(2131886350, composer), null, tint, composer, 3080, 4);
        }
        return kotlin.n_2.a;
    }
}
