/*
 * Stateless Function0 shared through one INSTANCE. Its invoke has no side effects and returns
 * Unit.INSTANCE, so repeated calls are harmless.
 */
package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Empty callback.
final class NoOpActionK extends Lambda implements Function0 {
    public static final NoOpActionK INSTANCE = new NoOpActionK();

    NoOpActionK() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
