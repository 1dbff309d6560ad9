package app.payment.ui;

/**
 * A zero-argument action that does nothing; used as the onClick when an action item omits one.
 */
final class EmptyAction extends Ca.o_2 implements Ba.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
