/*
 * A shared stateless zero-argument lambda whose invoke has no effect and returns Unit.INSTANCE, so
 * INSTANCE can be passed as a no-op.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UnitLambda extends Lambda<Unit> implements Function0<Unit>, Ba.a_2<Unit> {
    public static final UnitLambda INSTANCE = new UnitLambda();

    UnitLambda() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
