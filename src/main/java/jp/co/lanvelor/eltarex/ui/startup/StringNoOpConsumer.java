/*
 * Shared one-argument callback that rejects a null String and otherwise ignores its argument,
 * returning Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StringNoOpConsumer extends Lambda implements Function1 {
    public static final StringNoOpConsumer INSTANCE = new StringNoOpConsumer();

    StringNoOpConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and this check are the only work done; a valid String leaves no effect.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
