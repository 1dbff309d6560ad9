package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default for an omitted onDone; it does nothing.
 */
final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction instance;

    static {
        instance = new NoOpAction();
    }

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
