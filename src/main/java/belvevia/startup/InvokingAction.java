/*
 * Zero-argument wrapper that runs the captured action on each invoke, drops that action's result
 * and returns Unit itself; a null action throws NullPointerException.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InvokingAction extends Lambda implements Function0
{
    final Function0<Unit> action;
    
    InvokingAction(final Function0<Unit> action) {
        super(0);
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
