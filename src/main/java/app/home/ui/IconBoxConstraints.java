/*
 * Constraint for the icon box, which IconTitleCard rebuilds only when one of its two refs changes:
 * g() follows the spacer's c() anchor and i() is tied to the text column's f() anchor.
 */
package app.home.ui;

final class IconBoxConstraints extends Ca.o_2 implements Ba.l_2 {
    final Z0.k_2 spacerRef;
    final Z0.k_2 textRef;

    IconBoxConstraints(Z0.k_2 spacerRef, Z0.k_2 textRef) {
        super(1);
        this.spacerRef = spacerRef;
        this.textRef = textRef;
    }

    @Override
    public final Object W(Object obj) {
        Z0.i_2 scope = (Z0.i_2) obj;
        Ca.n_2.f(scope, "$this$constrainAs");
        Z0.V_2.a_2.a(scope.g(), spacerRef.c(), 0.0F, 6);
        Z0.L_2.a_2.a(scope.i(), textRef.f(), 0.0F, 6);
        return kotlin.n_2.a;
    }
}
