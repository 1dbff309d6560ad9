/*
 * Stateless single-instance callback for a Boolean argument: the value is unboxed and ignored, so
 * its only effect is the cast, which fails on null or any other type.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import kotlin.Unit;

final class BooleanIgnoreNoopAction extends LambdaBase implements Function1 {
    public static final BooleanIgnoreNoopAction INSTANCE = new BooleanIgnoreNoopAction();

    BooleanIgnoreNoopAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ((Boolean) it).booleanValue();
        return Unit.INSTANCE;
    }
}
