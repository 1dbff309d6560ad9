/*
 * No-op Function0 singleton that chargeContent uses for onCreditCard when the caller leaves it
 * out; it returns Unit.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionW extends Lambda implements Function0 {
    public static final EmptyActionW INSTANCE = new EmptyActionW();

    EmptyActionW() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
