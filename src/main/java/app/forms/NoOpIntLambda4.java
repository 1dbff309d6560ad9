/*
 * Single-argument lambda that casts its argument to Number, ignores the int, and returns
 * kotlin.n_2.a.
 */
package app.forms;

final class NoOpIntLambda4 extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpIntLambda4 INSTANCE = new NoOpIntLambda4();

    NoOpIntLambda4() {
        super(1);
    }

    @Override // Ba.l_2
    public final Object W(Object obj) {
        ((Number) obj).intValue();
        return kotlin.n_2.a;
    }
}
