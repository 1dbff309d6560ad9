/*
 * Constraint block that ties each edge accessor of the element to the matching accessor of f(),
 * all with margin 0F. It pairs i() with f().f(), c() with f().b(), g() with f().e() and d() with
 * f().c(). It then passes H_2.a_2.a() to both l and j. ItemLayoutContent uses it for the overlay
 * of disabled items.
 */
package mypage.ui;

import Z0.H_2;
import Z0.L_2;
import Z0.V_2;

final class FillConstraints extends Ca.o_2 implements Ba.l_2 {
    public static final FillConstraints INSTANCE = new FillConstraints();

    FillConstraints() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        Z0.i_2 $this$constrainAs = (Z0.i_2) p1;
        Ca.n_2.f($this$constrainAs, "$this$constrainAs");
        L_2.a_2.a($this$constrainAs.i(), $this$constrainAs.f().f(), 0.0F, 6);
        L_2.a_2.a($this$constrainAs.c(), $this$constrainAs.f().b(), 0.0F, 6);
        V_2.a_2.a($this$constrainAs.g(), $this$constrainAs.f().e(), 0.0F, 6);
        V_2.a_2.a($this$constrainAs.d(), $this$constrainAs.f().c(), 0.0F, 6);
        $this$constrainAs.l(H_2.a_2.a());
        $this$constrainAs.j(H_2.a_2.a());
        return kotlin.n_2.a;
    }
}
