/*
 * Shared Compose semantics block that rejects a null receiver, passes the receiver to G0.v_2.b and
 * returns Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SemanticsConsumer extends Lambda implements Function1 {
    public static final SemanticsConsumer INSTANCE = new SemanticsConsumer();

    SemanticsConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // A null receiver throws here with "$this$semantics" named in the message; an argument of
        // the wrong type has already failed at the cast above.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        G0.v_2.b(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
