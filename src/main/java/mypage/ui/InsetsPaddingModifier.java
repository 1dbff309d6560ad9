/*
 * Three-argument function that takes a modifier, a composer and a number. D5.d_2.q gets them with
 * key 102551908. K.j_2.i then extends the modifier with what C3.k_2.a builds from
 * composer.I(C3.s_2.b()).a(). Content applies a fresh instance through i0.e_2.b.
 */
package mypage.ui;

public final class InsetsPaddingModifier extends Ca.o_2 implements Ba.q_2 {
    public InsetsPaddingModifier() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        i0.f_2 $this$composed = (i0.f_2) p1;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p2;
        D5.d_2.q((Number) p3, $this$composed, "$this$composed", composer, 102551908);
        int marker = androidx.compose.runtime.t_2.l;
        i0.f_2 padded = K.j_2.i($this$composed,
                C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
