package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultNextAction extends Lambda implements Function0
{
    public static final DefaultNextAction INSTANCE;
    
    static {
        INSTANCE = new DefaultNextAction();
    }
    
    DefaultNextAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
