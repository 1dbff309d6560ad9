package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

/**
 * Default back action, used when the caller supplies none; it does nothing.
 */
final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction Instance = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
