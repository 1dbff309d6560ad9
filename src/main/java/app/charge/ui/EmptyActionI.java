/*
 * No-op Function0 singleton that chargeContent substitutes for an omitted onDeviceAuthOk, so the
 * confirm button then does nothing.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionI extends Lambda implements Function0 {
    public static final EmptyActionI INSTANCE = new EmptyActionI();

    EmptyActionI() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
