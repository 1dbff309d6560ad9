/*
 * Accepts one boxed number, reads its int value without using it, and returns kotlin.n_2.a.
 */
package app.forms;

final class NoOpIntLambda3 extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpIntLambda3 INSTANCE = new NoOpIntLambda3();

    NoOpIntLambda3() {
        super(1);
    }

    @Override // Ba.l_2
    public final Object W(Object obj) {
        ((Number) obj).intValue();
        return kotlin.n_2.a;
    }
}
