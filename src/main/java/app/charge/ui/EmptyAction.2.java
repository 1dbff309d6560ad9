package app.charge.ui;

/**
 * Default for onNext when omitted; does nothing.
 */
final class EmptyAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
