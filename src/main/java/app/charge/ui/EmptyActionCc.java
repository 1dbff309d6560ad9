/*
 * No-op Function0 singleton that chargeContent substitutes for an omitted onRejectedNext; invoking
 * it only returns Unit, with no effect.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionCc extends Lambda implements Function0 {
    public static final EmptyActionCc INSTANCE = new EmptyActionCc();

    EmptyActionCc() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
