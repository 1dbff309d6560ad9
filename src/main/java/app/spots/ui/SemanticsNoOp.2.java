package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block that sets nothing; it only requires a non-null receiver.
 */
final class SemanticsNoOp extends Lambda implements Function1 {

    public static final SemanticsNoOp INSTANCE = new SemanticsNoOp();

    SemanticsNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((G0.y_2) receiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
