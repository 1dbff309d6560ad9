/*
 * Constraint block for the label in ChargeInputContentLambda: links scope.i() and scope.g() to
 * scope.f() with no margin, and scope.d() to the anchor's e() with margin 16.
 */
package app.charge.ui;

import kotlin.Unit;

final class ConstraintLambda extends Ca.o_2 implements Ba.l_2 {

    final Z0.k_2 anchor;

    ConstraintLambda(Z0.k_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object W(Object o) {
        Z0.i_2 scope = (Z0.i_2) o;
        Z0.L_2.a_2.a(scope.i(), scope.f().f(), 0.0F, 6);
        Z0.V_2.a_2.a(scope.g(), scope.f().e(), 0.0F, 6);
        Z0.V_2.a_2.a(scope.d(), anchor.e(), 16, 4);
        scope.l(Z0.H_2.a_2.a());
        return Unit.INSTANCE;
    }
}
