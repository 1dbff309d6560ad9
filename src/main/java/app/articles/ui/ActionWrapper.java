/*
 * Wraps a no-argument action as a one-argument function that ignores its Boolean argument, runs
 * the action and returns Unit.
 */
package app.articles.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import Ca.LambdaBase;

final class ActionWrapper extends LambdaBase implements Function1 {
    final Function0<Unit> action;
    
    ActionWrapper(Function0<Unit> action) {
        super(1);
        this.action = action;
        
    }
    
    @Override
    public final Object invoke(Object p1) {
        ((Boolean)(p1)).booleanValue();
        this.action.invoke();
        return Unit.INSTANCE;
    }
    
}
