/*
 * Shared one-argument callback that casts and unboxes its Boolean argument, throwing on null or on
 * a non-Boolean, then discards the value and returns Unit.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import kotlin.Unit;

final class BooleanIgnoreAction extends LambdaBase implements Function1 {
    public static final BooleanIgnoreAction INSTANCE = new BooleanIgnoreAction();

    BooleanIgnoreAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ((Boolean) it).booleanValue();
        return Unit.INSTANCE;
    }
}
