/*
 * Zero-argument lambda that runs the Function0 it was built with and then returns Unit.INSTANCE,
 * so callers always get Unit back.
 */
package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ActionForwarder extends Lambda implements Function0 {
    final Function0<Unit> action;

    ActionForwarder(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
