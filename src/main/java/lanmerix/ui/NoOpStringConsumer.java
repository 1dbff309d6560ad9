/*
 * One-argument callback that ignores its String. renderContent substitutes it for a defaulted URL
 * callback, which also feeds the history and mile-to-coin actions.
 */
package lanmerix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStringConsumer extends Lambda implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Throws if the string is null, even though the value is otherwise unused.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
