package app.policy;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import Ca.LambdaBase;

/**
 * Default back action for SelectLocationContent; it does nothing.
 */
final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
