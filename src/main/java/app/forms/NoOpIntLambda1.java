/*
 * One-argument lambda that unboxes its argument as a Number, discards it, and returns
 * kotlin.n_2.a.
 */
package app.forms;

final class NoOpIntLambda1 extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpIntLambda1 INSTANCE = new NoOpIntLambda1();

    NoOpIntLambda1() {
        super(1);
    }

    @Override // Ba.l_2
    public final Object W(Object obj) {
        ((Number) obj).intValue();
        return kotlin.n_2.a;
    }
}
