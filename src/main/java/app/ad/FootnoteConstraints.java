/*
 * constrainAs rules for the footnote. The i() anchor follows descriptionRef.b() at 4, g() follows
 * titleRef.e(), and c() and d() attach to the parent f() at 16, with l(a()) and j(b()). ImageCard
 * makes a new instance when either ref changes.
 */
package app.ad;

final class FootnoteConstraints extends Ca.o_2 implements Ba.l_2 {

    final Z0.k_2 $descriptionRef;
    final Z0.k_2 $titleRef;

    FootnoteConstraints(Z0.k_2 descriptionRef, Z0.k_2 titleRef) {
        super(1);
        this.$descriptionRef = descriptionRef;
        this.$titleRef = titleRef;
    }

    @Override // Ba.l_2
    public final Object W(Object obj) {
        Z0.i_2 scope = (Z0.i_2) obj;
        Ca.n_2.f(scope, "$this$constrainAs");
        Z0.L_2.a_2.a(scope.i(), this.$descriptionRef.b(), 4, 4);
        Z0.L_2.a_2.a(scope.c(), scope.f().b(), 16, 4);
        Z0.V_2.a_2.a(scope.g(), this.$titleRef.e(), 0.0f, 6);
        Z0.V_2.a_2.a(scope.d(), scope.f().c(), 16, 4);
        scope.l(Z0.H_2.a_2.a());
        scope.j(Z0.H_2.a_2.b());
        return kotlin.n_2.a;
    }
}
