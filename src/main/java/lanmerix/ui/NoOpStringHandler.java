/*
 * One-argument callback that ignores its String and returns Unit. renderActionButtons substitutes
 * it for a defaulted mile-to-coin callback.
 */
package lanmerix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Throws if the string is null, even though the value is otherwise unused.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
