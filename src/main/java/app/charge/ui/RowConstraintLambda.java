/*
 * Constraint block for the icon and the tooltip arrow: links scope.d() to scope.f().c(), and
 * scope.i() and scope.c() to the anchor's f() and b(), all with zero margin.
 */
package app.charge.ui;

import kotlin.Unit;

final class RowConstraintLambda extends Ca.o_2 implements Ba.l_2 {

    final Z0.k_2 anchor;

    RowConstraintLambda(Z0.k_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object W(Object o) {
        Z0.i_2 scope = (Z0.i_2) o;
        Z0.V_2.a_2.a(scope.d(), scope.f().c(), 0.0F, 6);
        Z0.L_2 start = scope.i();
        Z0.k_2 anchor = this.anchor;
        Z0.L_2.a_2.a(start, anchor.f(), 0.0F, 6);
        Z0.L_2.a_2.a(scope.c(), anchor.b(), 0.0F, 6);
        return Unit.INSTANCE;
    }
}
