/*
 * Stateless constrainAs rules that ImageCard applies to the image. i(), c() and g() anchor to the
 * parent f() at 20, 20 and 8, l() takes c(0.3292683f) and j() takes d().
 */
package app.ad;

final class HeaderConstraints extends Ca.o_2 implements Ba.l_2 {
    public static final HeaderConstraints INSTANCE = new HeaderConstraints();

    HeaderConstraints() {
        super(1);
    }

    @Override // Ba.l_2
    public final Object W(Object obj) {
        Z0.i_2 scope = (Z0.i_2) obj;
        Ca.n_2.f(scope, "$this$constrainAs");
        Z0.L_2.a_2.a(scope.i(), scope.f().f(), 20, 4);
        Z0.L_2.a_2.a(scope.c(), scope.f().b(), 20, 4);
        Z0.V_2.a_2.a(scope.g(), scope.f().e(), 8, 4);
        scope.l(Z0.H_2.a_2.c(0.3292683f));
        scope.j(Z0.H_2.a_2.d());
        return kotlin.n_2.a;
    }
}
