package mypage.ui;

import Z0.L_2;
import Z0.V_2;

/**
 * Constraint block for an item's description row. i() and c() go to the first reference's f() and
 * b() with 0F, and d() goes to the second reference's e() with 16. ItemLayoutContent passes the
 * title and switch references.
 */
final class TwoAnchorConstraints extends Ca.o_2 implements Ba.l_2 {
    final Z0.k_2 val$start;
    final Z0.k_2 val$end;

    TwoAnchorConstraints(Z0.k_2 start, Z0.k_2 end) {
        super(1);
        val$start = start;
        val$end = end;
    }

    @Override
    public final Object W(Object p1) {
        Z0.i_2 $this$constrainAs = (Z0.i_2) p1;
        Ca.n_2.f($this$constrainAs, "$this$constrainAs");
        L_2 start = $this$constrainAs.i();
        Z0.k_2 anchor = val$start;
        L_2.a_2.a(start, anchor.f(), 0.0F, 6);
        L_2.a_2.a($this$constrainAs.c(), anchor.b(), 0.0F, 6);
        V_2.a_2.a($this$constrainAs.d(), val$end.e(), 16, 4);
        return kotlin.n_2.a;
    }
}
