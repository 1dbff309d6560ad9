/*
 * Default for onLinkClick, used when SettingScreen's defaults bit 8 is set. It casts its argument
 * to String, throws if the argument is null, and otherwise ignores it.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreStringB extends Lambda implements Function1 {
    public static final IgnoreStringB INSTANCE = new IgnoreStringB();

    IgnoreStringB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
