/*
 * Default for onTermsLinkClick, used when SettingScreen's defaults bit 4 is set. It casts its
 * argument to String, throws if the argument is null, and otherwise ignores it.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreStringA extends Lambda implements Function1 {
    public static final IgnoreStringA INSTANCE = new IgnoreStringA();

    IgnoreStringA() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
