/*
 * Lambda taking one Number argument; the unboxed int is discarded and kotlin.n_2.a is returned.
 */
package app.forms;

final class NoOpIntLambda2 extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpIntLambda2 INSTANCE = new NoOpIntLambda2();

    NoOpIntLambda2() {
        super(1);
    }

    @Override // Ba.l_2
    public final Object W(Object obj) {
        ((Number) obj).intValue();
        return kotlin.n_2.a;
    }
}
