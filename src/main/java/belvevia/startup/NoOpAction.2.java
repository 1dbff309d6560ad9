package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op action. Invoking it always returns Unit.
 */
final class NoOpAction extends Lambda implements Function0
{
    public static final NoOpAction INSTANCE;
    
    static {
        INSTANCE = new NoOpAction();
    }
    
    NoOpAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
