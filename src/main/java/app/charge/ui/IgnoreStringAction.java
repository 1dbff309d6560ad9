/*
 * Singleton one-argument callback used by Screen when onOpenUrl is omitted. It casts its argument
 * to String, passes it to Intrinsics.f with the name "it", and returns Unit.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.f((String) value, "it");
        return Unit.INSTANCE;
    }
}
