/*
 * Shared one-argument callback that accepts a non-null String and ignores it, returning Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyStringConsumer extends Lambda implements Function1 {
    public static final EmptyStringConsumer INSTANCE = new EmptyStringConsumer();

    EmptyStringConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument makes this check throw; any other String is accepted and dropped.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
