package app.home.ui;

/**
 * Zero-argument action that does nothing and always returns Unit.
 */
final class NoOpAction extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
