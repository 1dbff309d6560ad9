/*
 * No-op Function0 singleton that chargeContent uses for onPromptNext when the caller omits it;
 * invoking it just returns Unit.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionF extends Lambda implements Function0 {
    public static final EmptyActionF INSTANCE = new EmptyActionF();

    EmptyActionF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
