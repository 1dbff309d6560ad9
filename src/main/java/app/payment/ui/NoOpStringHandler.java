/*
 * Shared singleton one-argument function: W casts its argument to String, passes it to Ca.n_2.f
 * with the name "it", and returns kotlin.n_2.a.
 */
package app.payment.ui;

final class NoOpStringHandler extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object W(Object value) {
        // A non-String argument makes the cast throw ClassCastException before Ca.n_2.f is
        // reached.
        Ca.n_2.f((String) value, "it");
        return kotlin.n_2.a;
    }
}
