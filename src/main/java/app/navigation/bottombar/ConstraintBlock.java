/*
 * The constraint lambda used for the separator in ButtonWithLabel. It links g() and d() of the
 * receiver to targetRef's e() and c(), and i() to parentRef's b(), each with 0.0f and 6, then
 * passes -3 to k.
 */
package app.navigation.bottombar;

import Z0.L_2;
import Z0.V_2;

final class ConstraintBlock extends Ca.o_2 implements Ba.l_2 {
    final Z0.k_2 targetRef;
    final Z0.k_2 parentRef;

    ConstraintBlock(Z0.k_2 targetRef, Z0.k_2 parentRef) {
        super(1);
        this.targetRef = targetRef;
        this.parentRef = parentRef;
    }

    @Override
    public final Object W(Object obj) {
        Z0.i_2 constrainAs = (Z0.i_2) obj;
        Ca.n_2.f(constrainAs, "$this$constrainAs");
        V_2.a_2.a(constrainAs.g(), this.targetRef.e(), 0.0f, 6);
        V_2.a_2.a(constrainAs.d(), this.targetRef.c(), 0.0f, 6);
        L_2.a_2.a(constrainAs.i(), parentRef.b(), 0.0f, 6);
        constrainAs.k(-3);
        return kotlin.Unit.INSTANCE;
    }
}
