package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultBackAction extends Lambda implements Function0
{
    public static final DefaultBackAction INSTANCE;
    
    static {
        INSTANCE = new DefaultBackAction();
    }
    
    DefaultBackAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
