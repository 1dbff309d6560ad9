/*
 * No-op Function0 singleton that chargeContent uses for onIdentificationRejected when that
 * argument is omitted; it just returns Unit.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionA extends Lambda implements Function0 {
    public static final EmptyActionA INSTANCE = new EmptyActionA();

    EmptyActionA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
