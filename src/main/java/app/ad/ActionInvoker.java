/*
 * Wraps a no-argument action as a Kotlin Function0; invoking it runs the action, ignores any
 * result, and returns Unit.
 */
package app.ad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ActionInvoker extends Lambda implements Function0 {
    final Function0<Unit> action;

    ActionInvoker(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
