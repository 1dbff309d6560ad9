/*
 * Shared single instance of a one-argument callback: it null-checks its G0.y_2 receiver and
 * returns Unit without changing the receiver.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptySemanticsConfig extends Lambda implements Function1 {

    public static final EmptySemanticsConfig instance;

    static {
        instance = new EmptySemanticsConfig();
    }

    EmptySemanticsConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((G0.y_2) it, "$this$semantics");
        return Unit.INSTANCE;
    }
}
