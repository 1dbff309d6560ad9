/*
 * No-op Function0 singleton that replaces chargeContent's onAutoCharge when omitted, so that
 * button then does nothing at all.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionY extends Lambda implements Function0 {
    public static final EmptyActionY INSTANCE = new EmptyActionY();

    EmptyActionY() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
