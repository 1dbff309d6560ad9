/*
 * A shared stateless zero-argument function that does nothing and returns Unit. The session save
 * passes it to AnalyticsUtils.execute.
 */
package app.selnora;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE;
    
    NoOpAction() {
        super(0);
    }
    
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new NoOpAction();
    }
}
