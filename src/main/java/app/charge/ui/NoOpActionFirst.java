/*
 * Singleton callback that does nothing and returns Unit; Content uses it for onClose when bit 1 of
 * defaults is set.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpActionFirst extends Lambda implements Function0 {
    public static final NoOpActionFirst INSTANCE = new NoOpActionFirst();

    NoOpActionFirst() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
