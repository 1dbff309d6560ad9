/*
 * Stateless constraint block, shared through INSTANCE, that links four anchors of the scope to the
 * matching anchors of scope.f(). Two use L_2 with no margin and two use V_2 with a margin of 16.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import Z0.L_2;
import Z0.V_2;

final class ButtonConstraints extends Ca.o_2 implements Ba.l_2 {
    public static final ButtonConstraints INSTANCE = new ButtonConstraints();

    ButtonConstraints() {
        super(1);
    }

    @Override
    public final Object W(Object scopeArg) {
        Z0.i_2 scope = (Z0.i_2) scopeArg;
        Ca.n_2.f(scope, "$this$constrainAs");
        L_2.a_2.a(scope.i(), scope.f().f(), 0.0f, 6);
        V_2.a_2.a(scope.g(), scope.f().e(), (float) 16, 4);
        L_2.a_2.a(scope.c(), scope.f().b(), 0.0f, 6);
        V_2.a_2.a(scope.d(), scope.f().c(), (float) 16, 4);
        return kotlin.n_2.a;
    }
}
