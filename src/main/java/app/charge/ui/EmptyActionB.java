/*
 * No-op Function0 singleton that stands in for chargeContent's onRejectedFaq when the caller omits
 * it; it returns Unit.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionB extends Lambda implements Function0 {
    public static final EmptyActionB INSTANCE = new EmptyActionB();

    EmptyActionB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
