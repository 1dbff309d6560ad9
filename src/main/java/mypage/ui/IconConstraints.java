/*
 * Constraint block for an item's switch. d() goes to f().c() with margin 16. i() and c() go to the
 * given reference's f() and b() with 0F. ItemLayoutContent passes the title's reference.
 */
package mypage.ui;

import Z0.L_2;
import Z0.V_2;

final class IconConstraints extends Ca.o_2 implements Ba.l_2 {
    final Z0.k_2 val$constraints;

    IconConstraints(Z0.k_2 reference) {
        super(1);
        val$constraints = reference;
    }

    @Override
    public final Object W(Object p1) {
        Z0.i_2 $this$constrainAs = (Z0.i_2) p1;
        Ca.n_2.f($this$constrainAs, "$this$constrainAs");
        V_2.a_2.a($this$constrainAs.d(), $this$constrainAs.f().c(), 16, 4);
        L_2 start = $this$constrainAs.i();
        Z0.k_2 anchor = val$constraints;
        L_2.a_2.a(start, anchor.f(), 0.0F, 6);
        L_2.a_2.a($this$constrainAs.c(), anchor.b(), 0.0F, 6);
        return kotlin.n_2.a;
    }
}
