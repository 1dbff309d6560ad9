/*
 * No-op Function0 singleton that replaces an omitted onChargeFaq in chargeContent, so the FAQ
 * button then does nothing.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionC extends Lambda implements Function0 {
    public static final EmptyActionC INSTANCE = new EmptyActionC();

    EmptyActionC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
