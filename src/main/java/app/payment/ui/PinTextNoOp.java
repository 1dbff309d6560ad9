/*
 * Default onPinChange that PinEntryView substitutes when bit 4 of $default is set. It null-checks
 * the new text and discards it.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;

final class PinTextNoOp extends LambdaBase implements Function1 {
    public static final PinTextNoOp INSTANCE = new PinTextNoOp();

    PinTextNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
