/*
 * Singleton callback that does nothing and returns Unit; Content uses it for onNext when bit 4 of
 * defaults is set.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpActionThird extends Lambda implements Function0 {
    public static final NoOpActionThird INSTANCE = new NoOpActionThird();

    NoOpActionThird() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
