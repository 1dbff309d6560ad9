/*
 * Reads the amount as a long and discards it. ChargeContent uses INSTANCE as onChargeClick when
 * bit 2048 of defaults is set.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoopLongCallback extends Lambda implements Function1 {
    public static final NoopLongCallback INSTANCE = new NoopLongCallback();

    NoopLongCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return kotlin.Unit.INSTANCE;
    }
}
