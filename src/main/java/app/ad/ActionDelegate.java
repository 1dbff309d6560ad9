/*
 * Wraps a Function0 so that invoking this lambda runs that action once and always returns
 * Unit.INSTANCE, whatever the action returned.
 */
package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ActionDelegate extends Lambda implements Function0 {
    final Function0<Unit> action;

    ActionDelegate(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
