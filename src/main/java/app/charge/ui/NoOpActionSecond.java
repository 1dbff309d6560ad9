/*
 * Singleton callback that does nothing and returns Unit; Content uses it for onViewLimit when bit
 * 2 of defaults is set.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpActionSecond extends Lambda implements Function0 {
    public static final NoOpActionSecond INSTANCE = new NoOpActionSecond();

    NoOpActionSecond() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
