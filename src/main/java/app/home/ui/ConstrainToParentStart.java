/*
 * Shared, stateless constraint for the spacer: it ties the scope's g() anchor to scope.f().e()
 * with zero margin, so the one INSTANCE serves every card.
 */
package app.home.ui;

final class ConstrainToParentStart extends Ca.o_2 implements Ba.l_2 {
    public static final ConstrainToParentStart INSTANCE = new ConstrainToParentStart();

    ConstrainToParentStart() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        Z0.i_2 scope = (Z0.i_2) obj;
        Ca.n_2.f(scope, "$this$constrainAs");
        Z0.V_2.a_2.a(scope.g(), scope.f().e(), 0.0F, 6);
        return kotlin.n_2.a;
    }
}
