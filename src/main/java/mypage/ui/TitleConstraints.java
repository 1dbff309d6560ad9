package mypage.ui;

import Z0.H_2;
import Z0.L_2;
import Z0.V_2;

/**
 * Constraint block for an item's title. i() and g() go to f().f() and f().e(), and d() to the
 * given reference's e(), all with margin 16. c() is left unset, and l gets H_2.a_2.a().
 * ItemLayoutContent passes the description row's reference.
 */
final class TitleConstraints extends Ca.o_2 implements Ba.l_2 {
    final Z0.k_2 val$constraints;

    TitleConstraints(Z0.k_2 reference) {
        super(1);
        val$constraints = reference;
    }

    @Override
    public final Object W(Object p1) {
        Z0.i_2 $this$constrainAs = (Z0.i_2) p1;
        Ca.n_2.f($this$constrainAs, "$this$constrainAs");
        L_2 start = $this$constrainAs.i();
        Z0.n_2.b_2 parentStart = $this$constrainAs.f().f();
        float margin = 16;
        L_2.a_2.a(start, parentStart, margin, 4);
        V_2.a_2.a($this$constrainAs.g(), $this$constrainAs.f().e(), margin, 4);
        V_2.a_2.a($this$constrainAs.d(), val$constraints.e(), margin, 4);
        $this$constrainAs.l(H_2.a_2.a());
        return kotlin.n_2.a;
    }
}
