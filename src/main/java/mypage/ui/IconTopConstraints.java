/*
 * Constraint block for the footer chevron. g() goes to the given reference's c(), and d() goes to
 * f().c(), both with margin 12. i() and c() go to f().f() and f().b() with 0F. FooterContent
 * passes the text column's reference.
 */
package mypage.ui;

import Z0.L_2;
import Z0.V_2;

final class IconTopConstraints extends Ca.o_2 implements Ba.l_2 {
    final Z0.k_2 val$constraints;

    IconTopConstraints(Z0.k_2 reference) {
        super(1);
        val$constraints = reference;
    }

    @Override
    public final Object W(Object p1) {
        Z0.i_2 $this$constrainAs = (Z0.i_2) p1;
        Ca.n_2.f($this$constrainAs, "$this$constrainAs");
        V_2 top = $this$constrainAs.g();
        Z0.n_2.c_2 anchorBottom = val$constraints.c();
        float margin = 12;
        V_2.a_2.a(top, anchorBottom, margin, 4);
        V_2.a_2.a($this$constrainAs.d(), $this$constrainAs.f().c(), margin, 4);
        L_2.a_2.a($this$constrainAs.i(), $this$constrainAs.f().f(), 0.0F, 6);
        L_2.a_2.a($this$constrainAs.c(), $this$constrainAs.f().b(), 0.0F, 6);
        return kotlin.n_2.a;
    }
}
