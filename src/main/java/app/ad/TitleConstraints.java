/*
 * constrainAs rules for the title. i() and d() attach to the parent f() at 16, g() follows
 * imageRef.c() at 12, and j() takes the height computed in ImageCard, which rebuilds the rules
 * when either input changes.
 */
package app.ad;

final class TitleConstraints extends Ca.o_2 implements Ba.l_2 {

    final Z0.k_2 $imageRef;
    final float $height;

    TitleConstraints(Z0.k_2 imageRef, float height) {
        super(1);
        this.$imageRef = imageRef;
        this.$height = height;
    }

    @Override // Ba.l_2
    public final Object W(Object obj) {
        Z0.i_2 scope = (Z0.i_2) obj;
        Ca.n_2.f(scope, "$this$constrainAs");
        Z0.L_2.a_2.a(scope.i(), scope.f().f(), 16, 4);
        Z0.V_2.a_2.a(scope.g(), this.$imageRef.c(), 12, 4);
        Z0.V_2.a_2.a(scope.d(), scope.f().c(), 16, 4);
        scope.l(Z0.H_2.a_2.a());
        scope.j(Z0.H_2.a_2.e(this.$height));
        return kotlin.n_2.a;
    }
}
