package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default QR read callback. It still rejects a null value, then ignores the string.
 */
final class IgnoreStringCallback extends Lambda implements Function1 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    IgnoreStringCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null input throws here even though the result is dropped.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
