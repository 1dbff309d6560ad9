/*
 * One-argument callback that casts its argument to String, passes it to Intrinsics.f with the name
 * "it", and returns Unit; it is the error dialog's default link handler.
 */
package app.premium.progress;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class IgnoreStringLambda extends Lambda implements Ba.l_2 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    IgnoreStringLambda() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        String value = (String) obj;
        Intrinsics.f(value, "it");
        return Unit.INSTANCE;
    }
}
