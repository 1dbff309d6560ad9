/*
 * Default onNext that PinEntryView substitutes when bit 32 of $default is set. Invoking it
 * null-checks the string and does nothing else.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;

final class ConfirmTextNoOp extends LambdaBase implements Function1 {
    public static final ConfirmTextNoOp INSTANCE = new ConfirmTextNoOp();

    ConfirmTextNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
