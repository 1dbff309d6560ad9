/*
 * constrainAs rules for the description. i() follows titleRef.b() at 4, g() and d() follow
 * titleRef.e() and titleRef.c(), and j() takes the height ImageCard derives from the description
 * style.
 */
package app.ad;

final class SubtitleConstraints extends Ca.o_2 implements Ba.l_2 {

    final Z0.k_2 $titleRef;
    final float $height;

    SubtitleConstraints(Z0.k_2 titleRef, float height) {
        super(1);
        this.$titleRef = titleRef;
        this.$height = height;
    }

    @Override // Ba.l_2
    public final Object W(Object obj) {
        Z0.i_2 scope = (Z0.i_2) obj;
        Ca.n_2.f(scope, "$this$constrainAs");
        Z0.L_2.a_2.a(scope.i(), this.$titleRef.b(), 4, 4);
        Z0.V_2.a_2.a(scope.g(), this.$titleRef.e(), 0.0f, 6);
        Z0.V_2.a_2.a(scope.d(), this.$titleRef.c(), 0.0f, 6);
        scope.l(Z0.H_2.a_2.a());
        scope.j(Z0.H_2.a_2.e(this.$height));
        return kotlin.n_2.a;
    }
}
