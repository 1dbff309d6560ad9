/*
 * Help URL handler that does nothing. ChargeRoute uses INSTANCE when bit 8 of defaults is set. It
 * only passes the argument to checkNotNullParameter.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BlankStringCallback extends Lambda implements Function1 {
    public static final BlankStringCallback INSTANCE = new BlankStringCallback();

    BlankStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
