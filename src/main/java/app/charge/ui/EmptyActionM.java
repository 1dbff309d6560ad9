/*
 * No-op Function0 singleton that is used as chargeContent's onBack when omitted, making the
 * header's back action do nothing.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionM extends Lambda implements Function0 {
    public static final EmptyActionM INSTANCE = new EmptyActionM();

    EmptyActionM() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
