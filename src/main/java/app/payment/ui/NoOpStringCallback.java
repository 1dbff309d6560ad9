/*
 * Default onAboutPin for PinSettingRoute when bit 4 of defaults is set. It null-checks the path
 * string that AboutPinClickHandler hands over and ignores it.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;

final class NoOpStringCallback extends LambdaBase implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
