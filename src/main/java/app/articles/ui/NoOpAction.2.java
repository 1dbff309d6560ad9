package app.articles.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import Ca.LambdaBase;

/**
 * Zero-argument function that does nothing; the shared INSTANCE avoids allocating a new one each
 * time.
 */
final class NoOpAction extends LambdaBase implements Function0 {
    
    public static final NoOpAction INSTANCE = new NoOpAction();
    
    NoOpAction() {
        super(0);
        
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
    
}
