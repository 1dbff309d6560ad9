/*
 * A singleton one-argument callback that unboxes its argument as a Number and returns Unit. An
 * argument that is not a Number fails with a ClassCastException.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IgnoreIntCallback extends Lambda implements Function1 {
    public static final IgnoreIntCallback INSTANCE = new IgnoreIntCallback();

    IgnoreIntCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
