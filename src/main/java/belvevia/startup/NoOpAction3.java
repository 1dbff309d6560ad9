/*
 * Zero-argument action that does nothing and returns Unit; both static fields hold the same single
 * instance.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 $instance = new NoOpAction3();
    public static final NoOpAction3 instance = $instance;

    NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
