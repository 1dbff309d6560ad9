/*
 * A single shared do-nothing Function0 whose invoke only returns Unit. INSTANCE can stand in where
 * a button needs an action but none is supplied.
 */
package belvevia.startup;

import kotlin.Unit;

/**
 * The phone-number input surface's default button action (no content supplied): does nothing.
 */
final class DefaultContentLambda extends Ca.o_2<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    DefaultContentLambda() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
