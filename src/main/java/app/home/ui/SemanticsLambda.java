/*
 * A singleton semantics block. After checking that its SemanticsPropertyReceiver is non-null, it
 * passes the receiver to G0.v_2.b and returns Unit. It keeps no state between calls, so one
 * instance serves every caller.
 */
package app.home.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        G0.v_2.b($this$semantics);
        return Unit.INSTANCE;
    }
}
