/*
 * Constraint for the separator, built only when IconTitleCard has a url. g() and d() are both tied
 * to icon box anchors, its e() and c(), while i() is tied to the caption's b() anchor. All three
 * links use zero margin.
 */
package app.home.ui;

final class SeparatorConstraints extends Ca.o_2 implements Ba.l_2 {
    final Z0.k_2 iconRef;
    final Z0.k_2 captionRef;

    SeparatorConstraints(Z0.k_2 iconRef, Z0.k_2 captionRef) {
        super(1);
        this.iconRef = iconRef;
        this.captionRef = captionRef;
    }

    @Override
    public final Object W(Object obj) {
        Z0.i_2 scope = (Z0.i_2) obj;
        Ca.n_2.f(scope, "$this$constrainAs");
        Z0.V_2 topAnchor = scope.g();
        Z0.k_2 icon = iconRef;
        Z0.V_2.a_2.a(topAnchor, icon.e(), 0.0F, 6);
        Z0.V_2.a_2.a(scope.d(), icon.c(), 0.0F, 6);
        Z0.L_2.a_2.a(scope.i(), captionRef.b(), 0.0F, 6);
        return kotlin.n_2.a;
    }
}
