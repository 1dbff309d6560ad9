/*
 * Constraint block for one reference. It links three anchors with margin 16, two to ref.f()
 * anchors and one to anchor.e(), then passes H_2.a_2.a() to ref.l.
 */
package app.policy;

import kotlin.Unit;

final class ConstraintSetup extends Ca.o_2 implements Ba.l_2 {
    final Z0.k_2 anchor;

    ConstraintSetup(Z0.k_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object W(Object obj) {
        Z0.i_2 ref = (Z0.i_2) obj;
        Ca.n_2.f(ref, "$this$constrainAs");
        Z0.L_2 startAnchor = ref.i();
        Z0.n_2.b_2 parentStart = ref.f().f();
        float margin = 16;
        Z0.L_2.a_2.a(startAnchor, parentStart, margin, 4);
        Z0.V_2.a_2.a(ref.g(), ref.f().e(), margin, 4);
        Z0.V_2.a_2.a(ref.d(), this.anchor.e(), margin, 4);
        ref.l(Z0.H_2.a_2.a());
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
