/*
 * No-argument function object that performs no action when invoked and returns Unit; INSTANCE is
 * created once when the class loads.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InertAction extends Lambda implements Function0
{
    public static final InertAction INSTANCE;
    
    static {
        INSTANCE = new InertAction();
    }
    
    InertAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
