/*
 * Places the caption in a constrainAs scope: scope.g() gets the same link as in
 * ConstrainToParentStart, and scope.c() is tied to separatorRef.f(), both with zero margin.
 */
package app.home.ui;

final class CaptionConstraints extends Ca.o_2 implements Ba.l_2 {
    final Z0.k_2 separatorRef;

    CaptionConstraints(Z0.k_2 separatorRef) {
        super(1);
        this.separatorRef = separatorRef;
    }

    @Override
    public final Object W(Object obj) {
        Z0.i_2 scope = (Z0.i_2) obj;
        Ca.n_2.f(scope, "$this$constrainAs");
        Z0.V_2.a_2.a(scope.g(), scope.f().e(), 0.0F, 6);
        Z0.L_2.a_2.a(scope.c(), separatorRef.f(), 0.0F, 6);
        return kotlin.n_2.a;
    }
}
