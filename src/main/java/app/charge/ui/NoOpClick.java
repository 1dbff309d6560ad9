/*
 * A shared stateless singleton: invoke takes nothing and returns kotlin.n_2.a.
 */
package app.charge.ui;

/**
 * Default onClick of InputField when the caller passes none; it does nothing.
 */
final class NoOpClick extends Ca.o_2 implements Ba.a_2 {
    /**
     * One instance serves every caller.
     */
    public static final NoOpClick INSTANCE = new NoOpClick();

    NoOpClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
