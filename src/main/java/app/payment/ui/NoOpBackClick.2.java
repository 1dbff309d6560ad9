package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default back callback; it does nothing.
 */
final class NoOpBackClick extends Lambda implements Function0 {
    public static final NoOpBackClick INSTANCE = new NoOpBackClick();

    NoOpBackClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
