package app.ad;

/**
 * Default click handler for showStatus; it does nothing and returns Unit.
 */
final class NoOpAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
