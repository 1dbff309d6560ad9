/*
 * Constraint for the title and description column. g() follows the icon box's c() anchor, i()
 * follows the caption's b() anchor, d() is pinned to scope.f().c(), and Z0.H_2.a_2.a() is then
 * applied through scope.l.
 */
package app.home.ui;

final class TextColumnConstraints extends Ca.o_2 implements Ba.l_2 {
    final Z0.k_2 iconRef;
    final Z0.k_2 captionRef;

    TextColumnConstraints(Z0.k_2 iconRef, Z0.k_2 captionRef) {
        super(1);
        this.iconRef = iconRef;
        this.captionRef = captionRef;
    }

    @Override
    public final Object W(Object obj) {
        Z0.i_2 scope = (Z0.i_2) obj;
        Ca.n_2.f(scope, "$this$constrainAs");
        Z0.V_2.a_2.a(scope.g(), iconRef.c(), 0.0F, 6);
        Z0.L_2.a_2.a(scope.i(), captionRef.b(), 0.0F, 6);
        Z0.V_2.a_2.a(scope.d(), scope.f().c(), 0.0F, 6);
        scope.l(Z0.H_2.a_2.a());
        return kotlin.n_2.a;
    }
}
