package app.payment.ui;

import functions.Function1;
import internal.Intrinsics;
import internal.LambdaBase;
import kotlin.Unit;

/**
 * Default confirmPinText callback that ignores its input and only rejects null.
 */
final class ConfirmPinTextNoOp extends LambdaBase implements Function1 {
    public static final ConfirmPinTextNoOp INSTANCE = new ConfirmPinTextNoOp();

    ConfirmPinTextNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
