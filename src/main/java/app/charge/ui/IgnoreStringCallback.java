/*
 * Limit URL handler that does nothing. ChargeRoute uses INSTANCE when bit 4 of defaults is set. It
 * only passes the argument to checkNotNullParameter.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreStringCallback extends Lambda implements Function1 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    IgnoreStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
