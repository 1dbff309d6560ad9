/*
 * Shared singleton callback whose invoke does nothing but return kotlin.n_2.a; used as a no-op
 * click.
 */
package app.ad;

final class EmptyClickAction extends Ca.o_2 implements Ba.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
