/*
 * Shared one-argument callback that accepts an AutoLoginStatus, rejects null and otherwise does
 * nothing, returning Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AutoLoginStatusNoOpConsumer extends Lambda implements Function1 {
    public static final AutoLoginStatusNoOpConsumer INSTANCE = new AutoLoginStatusNoOpConsumer();

    AutoLoginStatusNoOpConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs first, so an argument of another type fails with ClassCastException; a
        // null passes the cast and then fails this check.
        Intrinsics.checkNotNullParameter((AutoLoginStatus) obj, "it");
        return Unit.INSTANCE;
    }
}
