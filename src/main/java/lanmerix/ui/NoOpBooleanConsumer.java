/*
 * One-argument callback that ignores its Boolean and returns Unit. renderBalance substitutes it
 * for a defaulted hint callback.
 */
package lanmerix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpBooleanConsumer extends Lambda implements Function1 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

    NoOpBooleanConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
